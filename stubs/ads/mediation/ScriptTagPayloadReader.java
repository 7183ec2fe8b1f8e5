// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ScriptTagPayloadReader {
    public static long durationUs;
    public static Object keyframeFilePositions;
    public static Object keyframeTimesUs;
    public ScriptTagPayloadReader(Object... a) {
    }
    public static <R> R consume(Object... a) {
        return null;
    }
}
