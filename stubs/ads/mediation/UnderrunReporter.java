// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names
package ads.mediation;

public class UnderrunReporter {
    public Listener listener;

    public interface Listener {
        void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }
}
