// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
