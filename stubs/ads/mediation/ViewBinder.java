// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ViewBinder implements ads.mediation.Provider {
    public ViewBinder(Object... a) {
    }
    public static <R> R bind(Object... a) {
        return null;
    }
    public static <R> R bindView(Object... a) {
        return null;
    }
    public Object get() {
        return null;
    }
}
