// hubs: stand-in for an R8-merged message-dispatch helper of a bundled library (not served): a request owner
package sources;

public class DataSource {
}
