// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.util;

public class WorkScheduler {
    public WorkScheduler(Object... a) {
    }
    public static <R> R schedule(Object... a) throws android.os.RemoteException {
        return null;
    }
}
