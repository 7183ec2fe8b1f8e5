// Stand-in for an R8-merged message-dispatch helper of a bundled library: a request argument
package items;

public class DataItem {
}
