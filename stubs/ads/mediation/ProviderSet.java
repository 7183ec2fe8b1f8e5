// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
