// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdLoaderState {
    public static Object lock;
    public static ads.mediation.AdLoaderState owner;
    public AdLoaderState(Object... a) {
    }
}
