// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ProviderSet implements ads.mediation.Provider {
    public static int MIN_CAPACITY;
    public static int count;
    public static int defaultSize;
    public ProviderSet(Object... a) {
    }
    public static <R> R builder(Object... a) {
        return null;
    }
    public Object get() {
        return null;
    }
}
