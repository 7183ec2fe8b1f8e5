// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeListenerHolder extends ads.mediation.NativeListenerSet {
    public static ads.mediation.NativeListenerHolder listeners;
    public NativeListenerHolder(Object... a) {
    }
}
