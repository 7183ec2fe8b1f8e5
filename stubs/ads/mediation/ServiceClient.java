// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ServiceClient {
    public ServiceClient(Object... a) {
    }
    public <R> R getService(Object... a) throws android.os.DeadObjectException {
        return null;
    }
}
