// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ViewSource {
    public static ads.mediation.ViewSource module;
    public static Object parent;
    public ViewSource(Object... a) {
    }
}
