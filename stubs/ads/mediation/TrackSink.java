// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TrackSink {
    public TrackSink(Object... a) {
    }
    public static <R> R setFormat(Object... a) {
        return null;
    }
}
