// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdRequestHandler {
    public AdRequestHandler(Object... a) {
    }
    public static <R> R load(Object... a) {
        return null;
    }
}
