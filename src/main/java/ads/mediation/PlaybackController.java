/*
 * Declares playback control: reset, prepare with renderers and sample streams, start, stop and
 * release, plus buffering checks and a position query.
 */
package ads.mediation;

public interface PlaybackController {
    void reset();

    void prepare(Renderer[] rendererArr, SampleStream[] sampleStreamArr);

    boolean shouldContinue(long positionUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);

    boolean isReady(long reader, float targetBufferInMs);

    ThemeAttrResolver getTrackInfo();

    void start();

    void stop();

    void release();

    long getPosition();
}
