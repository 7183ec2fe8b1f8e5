// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TrackOutputs {
    public TrackOutputs(Object... a) {
    }
    public static <R> R track(Object... a) {
        return null;
    }
}
