// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.util;

public class WorkScheduler {
    public WorkScheduler(Object... a) {
    }
    public static <R> R schedule(Object... a) throws android.os.RemoteException {
        return null;
    }
}
