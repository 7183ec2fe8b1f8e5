// Stand-in for an R8-merged message-dispatch helper of a bundled library: a request owner
package sources;

public class DataSource {
}
