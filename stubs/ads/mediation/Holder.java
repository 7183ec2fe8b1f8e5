// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Holder {
    public static Object adProvider;
    public static Object tagViewController;
    public static Object viewAttributes;
    public Holder(Object... a) {
    }
    public static <R> R deviceProfile(Object... a) {
        return null;
    }
}
