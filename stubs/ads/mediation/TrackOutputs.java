// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TrackOutputs {
    public TrackOutputs(Object... a) {
    }
    public static <R> R track(Object... a) {
        return null;
    }
}
