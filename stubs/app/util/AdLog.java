// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.util;

public class AdLog {
    public AdLog(Object... a) {
    }
    public static <R> R info(Object... a) throws android.os.RemoteException {
        return null;
    }
    public static <R> R error(Object... a) {
        return null;
    }
    public static <R> R remoteWarning(Object... a) {
        return null;
    }
    public static <R> R warning(Object... a) {
        return null;
    }
}
