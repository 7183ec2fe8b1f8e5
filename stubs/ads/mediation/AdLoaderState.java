// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdLoaderState {
    public static Object lock;
    public static ads.mediation.AdLoaderState owner;
    public AdLoaderState(Object... a) {
    }
}
