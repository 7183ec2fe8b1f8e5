// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ProviderMap {
    public static int BATCH_SIZE;
    public ProviderMap(Object... a) {
    }
    public static <R> R builder(Object... a) {
        return null;
    }
}
