// hubs: stand-in for an R8-merged message-dispatch helper of a bundled library (not served): a request argument
package items;

public class DataItem {
}
