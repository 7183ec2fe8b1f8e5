// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): the audio-underrun reporter
package ads.mediation;

public class UnderrunReporter {
    public Listener listener;

    public interface Listener {
        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }
}
