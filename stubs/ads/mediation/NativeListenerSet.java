// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeListenerSet {
    public static Object adListener;
    public static Object appEventListener;
    public static Object appEventSink;
    public static Object clickCallback;
    public static Object rewardListener;
    public static Object videoListener;
    public NativeListenerSet(Object... a) {
    }
    public static <R> R iterator(Object... a) {
        return null;
    }
    public static <R> R remove(Object... a) {
        return null;
    }
}
