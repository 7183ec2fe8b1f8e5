// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CustomClickHandler {
    public static Object clickListener;
    public static Object engine;
    public CustomClickHandler(Object... a) {
    }
}
