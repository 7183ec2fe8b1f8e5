// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TrackSampleQueue {
    public static int absoluteFirstIndex;
    public static Object[] cryptoDatas;
    public static ads.mediation.DrmSession currentSession;
    public static ads.samples.SampleDataReader dataQueue;
    public static ads.mediation.MediaFormat downstreamFormat;
    public static Object drmManager;
    public static ads.extras.ExtrasHolder extrasHolder;
    public static long largestQueuedTimestampUs;
    public static boolean lastSampleQueued;
    public static int length;
    public static long[] offsets;
    public static int readPosition;
    public static int[] sampleFlags;
    public static ads.mediation.TrackSampleQueue sharedMetadata;
    public static int[] sizes;
    public static long startTimeUs;
    public static long[] timesUs;
    public static ads.mediation.MediaFormat upstreamFormat;
    public TrackSampleQueue(Object... a) {
    }
    public static <R> R findSampleBefore(Object... a) {
        return null;
    }
    public <R> R get(Object... a) {
        return null;
    }
    public static <R> R getRelativeIndex(Object... a) {
        return null;
    }
    public boolean isReady(Object... a) {
        return false;
    }
}
