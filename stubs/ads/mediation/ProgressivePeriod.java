// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ProgressivePeriod {
    public static int dataType;
    public static ads.mediation.Loader loader;
    public static boolean loadingFinished;
    public static ads.mediation.TrackSampleQueue[] sampleQueues;
    public ProgressivePeriod(Object... a) {
    }
    public boolean isReadSuppressed(Object... a) {
        return false;
    }
    public static <R> R notifyDownstreamFormat(Object... a) {
        return null;
    }
    public static <R> R retryDeferred(Object... a) {
        return null;
    }
}
