// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeJsBridge {
    public NativeJsBridge(Object... a) {
    }
    public static <R> R sendMessage(Object... a) {
        return null;
    }
}
