// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CustomClickHandler {
    public static Object clickListener;
    public static Object engine;
    public CustomClickHandler(Object... a) {
    }
}
