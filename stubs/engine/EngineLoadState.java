// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package engine;

public class EngineLoadState {
    public static Object callback;
    public static Object engine;
    public static Object latencies;
    public static Object loader;
    public static long startTime;
    public EngineLoadState(Object... a) {
    }
}
