/*
 * Reads an FLV stream as a state machine that the caller drives through repeated read calls after
 * init. Probe checks the signature, the flag bits and a zero field at the data offset. Read then
 * parses the file header, creates audio and video readers for the flagged streams, and walks the
 * tags by alternating between skipping the 4-byte size field that follows each tag and parsing an
 * 11-byte tag header. Audio, video and script tags go to their payload readers. Script metadata
 * that gives a duration yields a seekable map; otherwise the first media tag yields an unseekable
 * one, and timestamps are shifted by one offset fixed at the first processed tag.
 */
package ads.mediation;

import app.util.NullChecks;

import java.io.IOException;

public final class FlvExtractor implements Extractor {

    public final ParsableByteArray probeScratch = new ParsableByteArray(4);
    public final ParsableByteArray flvHeaderScratch = new ParsableByteArray(9);
    public final ParsableByteArray tagHeaderScratch = new ParsableByteArray(11);
    public final ParsableByteArray tagDataScratch = new ParsableByteArray();
    public final ScriptTagPayloadReader metadataReader = new ScriptTagPayloadReader();

    /**
     * Parser step: 1 reads the file header, 2 skips previousTagSize bytes, 3 reads a tag header
     * and 4 handles the tag body; read and seek move between them.
     */
    public int state = 1;
    /**
     * Bytes that state 2 skips: the header remainder plus the size field that follows the header,
     * then 4 after each tag.
     */
    public int previousTagSize;
    public int tagType;

    // Parsed from tagHeaderScratch

    public int dataSize;
    public long timestampUs;
    public AudioTagPayloadReader audioTrack;
    public VideoTagPayloadReader videoTrack;
    /**
     * Added to tag timestamps once timestampOffsetSet is true; it is fixed by the first tag that a
     * reader reports as processed.
     */
    public long timestampOffset;
    public ExtractorOutput output;
    public boolean timestampOffsetSet;
    /**
     * Only ever set to true, so at most one seek map is output for the life of this extractor,
     * even across seeks.
     */
    public boolean seekMapSent;

    @Override
    public final void seek(long position, long timeUs) {
        // A seek to position 0 restarts from the file header and lets the timestamp offset be
        // chosen again; any other position must land on a tag header, so parsing resumes at state
        // 3.
        if (position == 0) {
            state = 1;
            timestampOffsetSet = false;
        } else {
            state = 3;
        }
        previousTagSize = 0;
    }

    @Override
    public final boolean probe(ExtractorInput input) throws IOException {
        BufferedExtractorInput bufferedInput = (BufferedExtractorInput) input;
        bufferedInput.peekFully(probeScratch.data, 0, 3, false);
        probeScratch.setPosition(0);
        // "FLV" signature
        if (probeScratch.readUnsigned24() != 4607062) {
            return false;
        }

        // The peek continues after the signature, and the mask only touches the low flags byte, so
        // that byte may set no bits other than 0x4 and 0x1, which are the audio and video bits
        // that read tests.
        bufferedInput.peekFully(probeScratch.data, 0, 2, false);
        probeScratch.setPosition(0);
        if ((probeScratch.readUnsignedShort() & 0b1111_1010) != 0) {
            return false;
        }
        bufferedInput.peekFully(probeScratch.data, 0, 4, false);
        probeScratch.setPosition(0);
        int dataOffset = probeScratch.readInt();
        ((BufferedExtractorInput) input).peekPosition = 0;
        bufferedInput.advancePeekPosition(dataOffset, false);
        bufferedInput.peekFully(probeScratch.data, 0, 4, false);
        probeScratch.setPosition(0);
        return probeScratch.readInt() == 0;
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition)
            throws IOException {
        NullChecks.checkNotNull(output);

        while (true) {
            switch (state) {
                case 1:
                    // With the end-of-input flag set, readFully returns false when the stream ends
                    // cleanly at this boundary, and read reports that as -1.
                    if (!input.readFully(flvHeaderScratch.data, 0, 9, true)) {
                        return -1;
                    }
                    flvHeaderScratch.setPosition(0);
                    // Skips the three signature bytes and the version byte.
                    flvHeaderScratch.skipBytes(4);
                    int flags = flvHeaderScratch.readUnsignedByte();
                    boolean hasAudio = (flags & 0x4) != 0;
                    boolean hasVideo = (flags & 0x1) != 0;

                    if (hasAudio && audioTrack == null) {
                        audioTrack = new AudioTagPayloadReader(output.track(8, 1));
                    }
                    if (hasVideo && videoTrack == null) {
                        videoTrack = new VideoTagPayloadReader(output.track(9, 2));
                    }

                    output.endTracks();
                    // The data offset counts from the file start: 9 bytes are already read and the
                    // 4-byte size field after the header must also go, giving offset - 9 + 4. A
                    // standard offset of 9 therefore skips 4 bytes.
                    previousTagSize = flvHeaderScratch.readInt() - 5;
                    state = 2;
                    break;
                case 2:
                    ((BufferedExtractorInput) input).skipFully(previousTagSize);
                    previousTagSize = 0;
                    state = 3;
                    break;
                case 3:
                    if (!input.readFully(tagHeaderScratch.data, 0, 11, true)) {
                        return -1;
                    }
                    tagHeaderScratch.setPosition(0);
                    tagType = tagHeaderScratch.readUnsignedByte();
                    dataSize = tagHeaderScratch.readUnsigned24();
                    timestampUs = tagHeaderScratch.readUnsigned24();
                    // The upper timestamp byte is placed above the 24-bit lower part, then
                    // milliseconds become microseconds: a lower part of 100 with an upper byte of
                    // 0 gives 100 * 1000 = 100000.
                    timestampUs = (tagHeaderScratch.readUnsignedByte() << 24 | timestampUs) * 1000L;
                    // Skips the three stream id bytes.
                    tagHeaderScratch.skipBytes(3);
                    state = 4;
                    break;
                case 4:
                    // True only when the payload reader reports the tag as processed; only such a
                    // tag may fix the timestamp offset.
                    boolean processedTag;
                    // Whether the tag data was read rather than skipped
                    boolean wasConsumed;

                    switch (tagType) {
                        case 8:
                            if (audioTrack != null) {
                                // Without a seek map from metadata, the first audio or video tag
                                // sends an unseekable one, so a seek map is output before any
                                // media payload is consumed.
                                if (!seekMapSent) {
                                    output.seekMap(new UnseekableSeekMap(-9223372036854775807L, /* startPosition= */ 0L));
                                    seekMapSent = true;
                                }
                                // The returned buffer is the shared scratch array, and it is only
                                // valid until the next readTagData call.
                                ParsableByteArray interestingTagData = readTagData(input);
                                processedTag = audioTrack.consume(tagTimestampUs(), interestingTagData);
                                wasConsumed = true;
                            } else {
                                ((BufferedExtractorInput) input).skipFully(dataSize);
                                processedTag = false;
                                wasConsumed = false;
                            }
                            break;
                        case 9:
                            if (videoTrack != null) {
                                if (!seekMapSent) {
                                    output.seekMap(new UnseekableSeekMap(-9223372036854775807L, /* startPosition= */ 0L));
                                    seekMapSent = true;
                                }
                                ParsableByteArray interestingTagData = readTagData(input);
                                processedTag = videoTrack.consume(tagTimestampUs(), interestingTagData);
                                wasConsumed = true;
                            } else {
                                ((BufferedExtractorInput) input).skipFully(dataSize);
                                processedTag = false;
                                wasConsumed = false;
                            }
                            break;
                        case 18:
                            // Metadata is only read while no seek map exists; script tags that
                            // arrive after that are skipped.
                            if (seekMapSent) {
                                ((BufferedExtractorInput) input).skipFully(dataSize);
                                processedTag = false;
                                wasConsumed = false;
                            } else {
                                ParsableByteArray interestingTagData = readTagData(input);
                                boolean durationSet = metadataReader.consume(tagTimestampUs(), interestingTagData);
                                long durationUs = metadataReader.durationUs;
                                // A duration other than the sentinel builds a seekable map from
                                // the keyframe times and file positions.
                                if (durationUs != -9223372036854775807L) {
                                    output.seekMap(new SeekableSeekMap(durationUs, metadataReader.keyframeTimesUs, metadataReader.keyframeFilePositions));
                                    seekMapSent = true;
                                }
                                processedTag = durationSet;
                                wasConsumed = true;
                            }
                            break;
                        default:
                            ((BufferedExtractorInput) input).skipFully(dataSize);
                            processedTag = false;
                            wasConsumed = false;
                            break;
                    }

                    // The offset is fixed once. With no metadata duration it is the negative of
                    // the first processed tag's time, so that tag maps to 0; with a duration, raw
                    // times are kept. For example, a first tag at 5000000 us gives an offset of
                    // -5000000, so a later tag at 5040000 us reports 40000.
                    if (!timestampOffsetSet && processedTag) {
                        timestampOffsetSet = true;
                        timestampOffset =
                                metadataReader.durationUs == -9223372036854775807L ? -timestampUs : 0;
                    }

                    // Each tag is followed by its 4-byte size field, which state 2 skips next.
                    previousTagSize = 4;
                    state = 2;
                    // Returning 0 after a consumed tag hands control back to the caller; skipped
                    // tags keep the loop going without returning.
                    if (wasConsumed) {
                        return 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Before the offset is fixed, timestamps read 0 when no duration is known, which matches what
     * the offset will give the first processed tag; after that, the offset is added.
     */
    private long tagTimestampUs() {
        return timestampOffsetSet
                ? (timestampOffset + timestampUs)
                : (metadataReader.durationUs == -9223372036854775807L ? 0 : timestampUs);
    }

    public final ParsableByteArray readTagData(ExtractorInput input) throws IOException {
        byte[] data = tagDataScratch.data;
        // Grows to the larger of double the capacity and the tag size, so a capacity of 1000 and a
        // tag of 1500 give 2000; otherwise the existing array is reused from position 0.
        if (dataSize > data.length) {
            tagDataScratch.reset(0, new byte[Math.max(data.length * 2, dataSize)]);
        } else {
            tagDataScratch.setPosition(0);
        }

        // The limit bounds readers to this tag's bytes even when the array is larger.
        tagDataScratch.setLimit(dataSize);
        ((BufferedExtractorInput) input).readFully(tagDataScratch.data, 0, dataSize, false);
        return tagDataScratch;
    }

    /**
     * Must be called before read, which checks output with NullChecks.checkNotNull on entry.
     */
    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

}
