/*
 * Wraps a child playback period and clips it at endUs. Calls pass through to the child, but
 * reported positions at or past the end become Long.MIN_VALUE, and seek and track-selection
 * results are checked against the end. The child's sample streams are wrapped in
 * ClippedSampleStream objects, and callbacks from the child are passed on with this wrapper as the
 * period. prepare must run before the child reports back, since the callback methods null-check
 * the stored callback.
 */
package ads.mediation;

import app.util.ResourceCompat;

public final class ClippingMediaPeriod implements PlaybackPeriod, PeriodCallback {
    public PeriodCallback callback;
    public final PlaybackPeriod mediaPeriod;
    // -9223372036854775807L marks an unset time
    public long pendingInitialDiscontinuityUs;
    public ClippedSampleStream[] sampleStreams;
    /**
     * Exclusive upper bound for next-load and buffered positions; Long.MIN_VALUE disables
     * clipping.
     */
    public long endUs;

    public ClippingMediaPeriod(SourcePeriod mediaPeriod, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.sampleStreams = new ClippedSampleStream[0];
        // Starting at 0 means the first readDiscontinuity reports 0 unless the child reports its
        // own discontinuity.
        this.pendingInitialDiscontinuityUs = 0;
        this.endUs = endUs;
    }

    public final boolean hasPendingInitialDiscontinuity() {
        return this.pendingInitialDiscontinuityUs != -9223372036854775807L;
    }

    @Override
    public final void onContinueLoadingRequested(LoadingSource source) {
        PeriodCallback callback = this.callback;
        // Throws NullPointerException if prepare has not stored a callback. The wrapper, not the
        // child, is passed on, so listeners only see this period.
        callback.getClass();
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final void onPrepared(PlaybackPeriod period) {
        PeriodCallback callback = this.callback;
        callback.getClass();
        callback.onPrepared(this);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final long getNextLoadPositionUs() {
        long positionUs = this.mediaPeriod.getNextLoadPositionUs();
        // Example with endUs 10000: a child position of 9000 is returned, while 10000 or more
        // becomes Long.MIN_VALUE, the same as when the child itself reports Long.MIN_VALUE.
        if (positionUs != Long.MIN_VALUE) {
            long endUs = this.endUs;
            if (endUs == Long.MIN_VALUE || positionUs < endUs) {
                return positionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final TrackGroupList getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final long getBufferedPositionUs() {
        long positionUs = this.mediaPeriod.getBufferedPositionUs();
        if (positionUs != Long.MIN_VALUE) {
            long endUs = this.endUs;
            if (endUs == Long.MIN_VALUE || positionUs < endUs) {
                return positionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void maybeThrowPrepareError() {
        this.mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public final long readDiscontinuity() {
        if (hasPendingInitialDiscontinuity()) {
            long initialDiscontinuityUs = this.pendingInitialDiscontinuityUs;
            // Clearing the pending value first makes the recursive call read the child; a child
            // discontinuity takes priority over the stored initial one.
            this.pendingInitialDiscontinuityUs = -9223372036854775807L;
            long discontinuityUs = readDiscontinuity();
            return discontinuityUs != -9223372036854775807L ? discontinuityUs : initialDiscontinuityUs;
        }
        long childDiscontinuityUs = this.mediaPeriod.readDiscontinuity();
        if (childDiscontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // Child discontinuities must lie in [0, endUs], otherwise checkState fails.
        ResourceCompat.checkState(childDiscontinuityUs >= 0);
        long endUs = this.endUs;
        ResourceCompat.checkState(endUs == Long.MIN_VALUE || childDiscontinuityUs <= endUs);
        return childDiscontinuityUs;
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public final long seekToUs(long positionUs) {
        // A seek cancels any pending initial discontinuity and resets endOfStreamSent, so each
        // wrapper can report end of stream again.
        this.pendingInitialDiscontinuityUs = -9223372036854775807L;
        for (ClippedSampleStream sampleStream : this.sampleStreams) {
            if (sampleStream != null) {
                sampleStream.endOfStreamSent = false;
            }
        }
        long seekResult = this.mediaPeriod.seekToUs(positionUs);
        // The child may land somewhere other than the requested position, but only at a
        // non-negative position not past endUs.
        ResourceCompat.checkState(seekResult == positionUs || (seekResult >= 0 && (this.endUs == Long.MIN_VALUE || seekResult <= this.endUs)));
        return seekResult;
    }

    @Override
    public final boolean continueLoading(long positionUs) {
        return this.mediaPeriod.continueLoading(positionUs);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekTolerance tolerance) {
        // Position 0 needs no adjustment. Otherwise the before tolerance is clamped to [0,
        // positionUs] and the after tolerance to the distance left until endUs. Example: position
        // 5000, tolerance 8000/3000 and endUs 6000 give 5000/1000.
        if (positionUs == 0) {
            return 0;
        }
        long beforeUs = Math.max(0L, Math.min(tolerance.beforeUs, positionUs));
        long endUs = this.endUs;
        long maxAfterUs = endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs;
        long requestedAfterUs = tolerance.afterUs;
        long afterUs = Math.max(0L, Math.min(requestedAfterUs, maxAfterUs));
        // A new SeekTolerance is built only when clamping changed a value.
        if (beforeUs != tolerance.beforeUs || afterUs != requestedAfterUs) {
            tolerance = new SeekTolerance(beforeUs, afterUs);
        }
        return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, tolerance);
    }

    @Override
    public final void prepare(PeriodCallback callback, long positionUs) {
        this.callback = callback;
        // Passing this instead of the caller's callback routes the child's callbacks through
        // onPrepared and onContinueLoadingRequested here.
        this.mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public final long selectTracks(SelectedTrack[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs) {
        // Each incoming stream must be a ClippedSampleStream or null; the child receives their
        // inner streams.
        ClippedSampleStream[] clippedStreams = new ClippedSampleStream[streams.length];
        this.sampleStreams = clippedStreams;
        SampleSource[] childStreams = new SampleSource[streams.length];
        int i = 0;
        while (true) {
            SampleSource childStream = null;
            if (i >= streams.length) {
                break;
            }
            ClippedSampleStream clippedStream = (ClippedSampleStream) streams[i];
            clippedStreams[i] = clippedStream;
            if (clippedStream != null) {
                childStream = clippedStream.childStream;
            }
            childStreams[i] = childStream;
            i++;
        }
        long selectResult = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
        long expectedUs = hasPendingInitialDiscontinuity() && positionUs == 0 ? 0 : positionUs;
        // Track selection also consumes the pending initial discontinuity.
        this.pendingInitialDiscontinuityUs = -9223372036854775807L;
        ResourceCompat.checkState(selectResult == expectedUs || (selectResult >= 0 && (this.endUs == Long.MIN_VALUE || selectResult <= this.endUs)));
        for (int index = 0; index < streams.length; index++) {
            SampleSource childStream = childStreams[index];
            if (childStream == null) {
                this.sampleStreams[index] = null;
            } else {
                ClippedSampleStream[] current = this.sampleStreams;
                // An existing wrapper is reused while it still wraps the same child stream,
                // keeping its endOfStreamSent state; a new or changed child stream gets a fresh
                // wrapper.
                if (current[index] == null || current[index].childStream != childStream) {
                    current[index] = new ClippedSampleStream(this, childStream);
                }
            }
            // Writes the wrappers back into the caller's array, replacing the entries passed in.
            streams[index] = this.sampleStreams[index];
        }
        return selectResult;
    }
}
