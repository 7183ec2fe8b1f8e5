// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class NativeAdAssembler {
    public static ads.mediation.AdComponent component;
    public static ads.mediation.NativeListenerHolder listenerHolder;
    public NativeAdAssembler(Object... a) {
    }
}
