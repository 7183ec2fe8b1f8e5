// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ViewSource {
    public static ads.mediation.ViewSource module;
    public static Object parent;
    public ViewSource(Object... a) {
    }
}
