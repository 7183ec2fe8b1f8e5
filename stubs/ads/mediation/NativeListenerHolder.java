// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class NativeListenerHolder extends ads.mediation.NativeListenerSet {
    public static ads.mediation.NativeListenerHolder listeners;
    public NativeListenerHolder(Object... a) {
    }
}
