// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ServiceClient {
    public ServiceClient(Object... a) {
    }
    public <R> R getService(Object... a) throws android.os.DeadObjectException {
        return null;
    }
}
