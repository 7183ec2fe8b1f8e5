// Stand-in for an R8-merged message-dispatch helper of a bundled library (library not identified; R8 names of the app's build): a request owner
package sources;

public class DataSource {
}
