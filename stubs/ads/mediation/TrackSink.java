// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TrackSink {
    public TrackSink(Object... a) {
    }
    public static <R> R setFormat(Object... a) {
        return null;
    }
}
