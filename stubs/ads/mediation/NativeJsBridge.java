// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class NativeJsBridge {
    public NativeJsBridge(Object... a) {
    }
    public static <R> R sendMessage(Object... a) {
        return null;
    }
}
