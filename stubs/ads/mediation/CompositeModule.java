// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CompositeModule {
    public static ads.mediation.CompositeModule primaryProvider;
    public static Object secondaryProvider;
    public CompositeModule(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
