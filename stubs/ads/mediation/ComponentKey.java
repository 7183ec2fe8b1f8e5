// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ComponentKey {
    public static Object RENDERER;
    public static Object SIGNALS;
    public ComponentKey(Object... a) {
    }
}
