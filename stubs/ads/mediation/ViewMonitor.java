// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ViewMonitor {
    public ViewMonitor(Object... a) {
    }
    public static <R> R addListener(Object... a) {
        return null;
    }
    public static <R> R setView(Object... a) {
        return null;
    }
}
