// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the R8 names of the app's build (the served exoplayer-core names its classes otherwise): the player that owns the video surface (ExoPlayerImpl's surface handling)
package ads.mediation;

import android.view.Surface;

public class PlayerView {
    public Surface ownedSurface;
    public Surface videoSurface;
    public int surfaceWidth;
    public int surfaceHeight;
    public EventListener eventListener;

    public interface EventListener {
        void onBufferUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
    }

    public void setVideoSurface(Surface surface) {
        this.videoSurface = surface;
    }

    public void notifySurfaceSizeChanged(int width, int height) {
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }
}
