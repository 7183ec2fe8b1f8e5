// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ContextModule {
    public ContextModule(Object... a) {
    }
    public android.content.Context context(Object... a) {
        return null;
    }
    public static <R> R getContext(Object... a) {
        return null;
    }
}
