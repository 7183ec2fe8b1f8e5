// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public interface PlaybackPeriod {
    default void onContinueLoadingRequested(LoadingSource source) {
    }
    default void onPrepared(PlaybackPeriod period) {
    }
    default void discardBuffer(long positionUs) {
    }
    default long getNextLoadPositionUs() {
        return 0L;
    }
    default TrackGroupList getTrackGroups() {
        return null;
    }
    default long getBufferedPositionUs() {
        return 0L;
    }
    default void maybeThrowPrepareError() {
    }
    default long readDiscontinuity() {
        return 0L;
    }
    default boolean isLoading() {
        return false;
    }
    default void reevaluateBuffer(long positionUs) {
    }
    default long seekToUs(long positionUs) {
        return 0L;
    }
    default boolean continueLoading(long positionUs) {
        return false;
    }
    default long getAdjustedSeekPositionUs(long positionUs, SeekTolerance tolerance) {
        return 0L;
    }
    default void prepare(PeriodCallback callback, long positionUs) {
    }
    default long selectTracks(SelectedTrack[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs) {
        return 0L;
    }
}
