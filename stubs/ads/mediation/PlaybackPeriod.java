// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
