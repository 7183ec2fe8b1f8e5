// hubs: stand-in for ExoPlayer/media3 as bundled in GMS ads (exoplayer-core is not on this class path): the audio-underrun reporter
package ads.mediation;

public class UnderrunReporter {
    public Listener listener;

    public interface Listener {
        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }
}
