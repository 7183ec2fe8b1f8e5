// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeAdAssembler {
    public static ads.mediation.AdComponent component;
    public static ads.mediation.NativeListenerHolder listenerHolder;
    public NativeAdAssembler(Object... a) {
    }
}
