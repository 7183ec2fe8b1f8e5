// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
