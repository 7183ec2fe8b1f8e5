// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeAdState {
    public static Object loaded;
    public NativeAdState(Object... a) {
    }
}
