// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
