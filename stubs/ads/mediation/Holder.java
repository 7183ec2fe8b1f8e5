// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
