/*
 * Reads one track's samples out of a ProgressivePeriod, using trackIndex to pick a queue from the
 * parent's sampleQueues. The skip and read paths first check parent.isReadSuppressed and notify
 * the parent of the downstream format, and queue positions change only while the queue's lock is
 * held. When nothing could be read or skipped, retryDeferred asks the parent to retry the track.
 * Errors from the track's DRM session and the parent's loader surface through maybeThrowError.
 */
package ads.mediation;

import ads.extras.ExtrasHolder;
import ads.samples.SampleDataReader;
import app.util.ResourceCompat;
import java.io.IOException;

public final class SampleQueueStream implements SampleSource {
    public final ProgressivePeriod parent;
    public final int trackIndex;

    public SampleQueueStream(ProgressivePeriod parent, int trackIndex) {
        this.parent = parent;
        this.trackIndex = trackIndex;
    }

    @Override
    public final int skipData(long positionUs) {
        ProgressivePeriod parent = this.parent;
        int trackIndex = this.trackIndex;
        // While reads are suppressed nothing is skipped and no retry is requested.
        if (parent.isReadSuppressed()) {
            return 0;
        }
        parent.notifyDownstreamFormat(trackIndex);
        TrackSampleQueue queue = parent.sampleQueues[trackIndex];
        boolean loadingFinished = parent.loadingFinished;
        int skipCount = 0;
        synchronized (queue) {
            int readPosition = queue.readPosition;
            int relativeIndex = queue.getRelativeIndex(readPosition);
            int length = queue.length;
            // Skips only when unread samples exist and the target is not before the next one. Past
            // the largest queued time with loading finished, every remaining sample goes;
            // otherwise findSampleBefore picks the count, and -1 means none. Example: readPosition
            // 2 and length 10 give skipCount 8.
            if (readPosition != length && positionUs >= queue.timesUs[relativeIndex]) {
                if (positionUs > queue.largestQueuedTimestampUs && loadingFinished) {
                    skipCount = length - readPosition;
                } else {
                    skipCount = queue.findSampleBefore(relativeIndex, length - readPosition, positionUs, true);
                    if (skipCount == -1) {
                        skipCount = 0;
                    }
                }
            }
        }
        // A second locked block advances readPosition; checkArgument rejects a count that would
        // move past the queue's length.
        synchronized (queue) {
            ResourceCompat.checkArgument(skipCount >= 0 && queue.readPosition + skipCount <= queue.length);
            queue.readPosition += skipCount;
        }
        if (skipCount == 0) {
            parent.retryDeferred(trackIndex);
        }
        return skipCount;
    }

    @Override
    public final boolean isReady() {
        ProgressivePeriod parent = this.parent;
        // Not ready while reads are suppressed; otherwise the queue decides, given whether loading
        // has finished.
        return !parent.isReadSuppressed() && parent.sampleQueues[this.trackIndex].isReady(parent.loadingFinished);
    }

    @Override
    public final void maybeThrowError() {
        try {
            ProgressivePeriod parent = this.parent;
            // readData creates sessions only around a DrmSessionException, so any current session
            // makes this throw that error.
            DrmSession session = parent.sampleQueues[this.trackIndex].currentSession;
            if (session != null) {
                throw (DrmSessionException) session.error;
            }
            // data type 7 tolerates more load errors before failing
            int minRetryCount = parent.dataType == 7 ? 6 : 3;
            Loader loader = parent.loader;
            IOException loadError = loader.loadError;
            if (loadError != null) {
                throw loadError;
            }
            LoadTask task = loader.currentTask;
            if (task != null) {
                IOException currentError = task.currentError;
                // A task's error is thrown only once there are more errors than the limit: with
                // limit 3, a fourth error throws. A stored loader error throws at once.
                if (currentError != null && task.errorCount > minRetryCount) {
                    throw currentError;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow, since the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags) {
        ProgressivePeriod parent = this.parent;
        int trackIndex = this.trackIndex;
        // Returns -3 when nothing was read, -4 when the buffer holds a sample or end of stream,
        // and -5 when formatHolder got a new format.
        if (parent.isReadSuppressed()) {
            return -3;
        }
        parent.notifyDownstreamFormat(trackIndex);
        TrackSampleQueue queue = parent.sampleQueues[trackIndex];
        boolean loadingFinished = parent.loadingFinished;
        // Flag bit 2 forces the format to be reported, bit 1 reads without advancing, and bit 4
        // advances without copying sample data.
        boolean formatRequired = (readFlags & 2) != 0;
        ExtrasHolder extrasHolder = queue.extrasHolder;
        int result;
        readSample:
        {
            synchronized (queue) {
                buffer.waitingForKeys = false;
                int readPosition = queue.readPosition;
                MediaFormat format;
                // At the end of the queue, finished loading or a last-queued sample yields end of
                // stream; otherwise a pending upstream format is reported only if it is new or
                // required.
                if (readPosition == queue.length) {
                    if (loadingFinished || queue.lastSampleQueued) {
                        buffer.flags = 4;
                        result = -4;
                        break readSample;
                    }
                    format = queue.upstreamFormat;
                    if (format == null || !formatRequired && format == queue.downstreamFormat) {
                        result = -3;
                        break readSample;
                    }
                } else {
                    format = ((SampleMetadata) queue.sharedMetadata.get(queue.absoluteFirstIndex + readPosition)).format;
                    // The sample's format matches what was already sent, so the sample itself is
                    // read. A DRM session on the queue blocks this and sets waitingForKeys
                    // instead.
                    if (!formatRequired && format == queue.downstreamFormat) {
                        int relativeIndex = queue.getRelativeIndex(queue.readPosition);
                        boolean mayReadSample = queue.currentSession == null;
                        if (!mayReadSample) {
                            buffer.waitingForKeys = true;
                            result = -3;
                            break readSample;
                        }
                        int flags = buffer.flags = queue.sampleFlags[relativeIndex];
                        if ((buffer.timeUs = queue.timesUs[relativeIndex]) < queue.startTimeUs) {
                            buffer.flags = flags | 0x80000000;
                        }
                        // Only size, offset and crypto data are recorded here; the bytes are
                        // copied after the lock is released.
                        extrasHolder.size = queue.sizes[relativeIndex];
                        extrasHolder.offset = queue.offsets[relativeIndex];
                        extrasHolder.cryptoData = queue.cryptoDatas[relativeIndex];
                        result = -4;
                        break readSample;
                    }
                }
                // the format changed: report it and refresh the DRM session
                MediaFormat oldFormat = queue.downstreamFormat;
                boolean isFirstFormat = oldFormat == null;
                DrmData oldDrmData = isFirstFormat ? null : oldFormat.drmInitData;
                queue.downstreamFormat = format;
                DrmData newDrmData = format.drmInitData;
                ((DrmManager) queue.drmManager).getClass();
                MediaFormatBuilder builder = new MediaFormatBuilder(format);
                builder.cryptoType = newDrmData != null ? 1 : 0;
                formatHolder.format = new MediaFormat(builder);
                formatHolder.session = queue.currentSession;
                // The session is replaced on the first format or when the DRM init data changes.
                // Without DRM data it becomes null; otherwise it holds a DrmSessionException,
                // which later blocks sample reads and is thrown by maybeThrowError.
                if (isFirstFormat || !PlatformUtil.areEqual(oldDrmData, newDrmData)) {
                    DrmSession session;
                    if (newDrmData == null) {
                        session = null;
                    } else {
                        session = new DrmSession(new DrmSessionException(new DrmUnsupportedException()));
                    }
                    queue.currentSession = session;
                    formatHolder.session = session;
                }
                result = -5;
            }
        }
        if (result == -4) {
            // End-of-stream results carry no data. Without bit 4 the bytes are copied, and
            // readNode and readPosition advance unless peeking; with bit 4 only readPosition
            // advances.
            if (!buffer.hasFlag(4)) {
                boolean peek = (readFlags & 1) != 0;
                if ((readFlags & 4) == 0) {
                    SampleDataReader dataQueue = queue.dataQueue;
                    if (peek) {
                        SampleDataReader.readSampleData((AllocationNode) dataQueue.readNode, buffer, queue.extrasHolder, (ScratchBuffer) dataQueue.scratch);
                    } else {
                        dataQueue.readNode = SampleDataReader.readSampleData((AllocationNode) dataQueue.readNode, buffer, queue.extrasHolder, (ScratchBuffer) dataQueue.scratch);
                        queue.readPosition++;
                    }
                } else if (!peek) {
                    queue.readPosition++;
                }
            }
        }
        if (result == -3) {
            parent.retryDeferred(trackIndex);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
