/*
 * Forwards surface lifecycle events from a SurfaceHolder and from a TextureView to one PlayerView.
 * It attaches a surface when one appears, reports size changes, and on destruction detaches the
 * surface and reports a 0 by 0 size. For a TextureView it creates its own Surface from the
 * SurfaceTexture and records it on the player view; for a SurfaceHolder it hands over the holder's
 * surface directly.
 */
package ads.mediation;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, VideoOutputListener, AudioOutputListener, PlaybackEventListener {
    public final PlayerView playerView;

    public SurfaceCallbacks(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // TextureView supplies only a SurfaceTexture, so a Surface is created here and recorded as
        // ownedSurface on the player view after being attached.
        Surface surface = new Surface(surfaceTexture);
        PlayerView playerView = this.playerView;
        playerView.setVideoSurface(surface);

        playerView.ownedSurface = surface;
        playerView.notifySurfaceSizeChanged(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        PlayerView playerView = this.playerView;
        playerView.setVideoSurface(null);
        playerView.notifySurfaceSizeChanged(0, 0);
        // Returning true lets TextureView release the SurfaceTexture itself, so nothing should
        // render into it after this.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.playerView.notifySurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        this.playerView.notifySurfaceSizeChanged(width, height);
    }

    /**
     * No size is reported here; SurfaceHolder follows creation with surfaceChanged, which carries
     * the dimensions.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        this.playerView.setVideoSurface(surfaceHolder.getSurface());
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Detaching mirrors the TextureView path: no surface and a 0 by 0 size.
        PlayerView playerView = this.playerView;
        playerView.setVideoSurface(null);
        playerView.notifySurfaceSizeChanged(0, 0);
    }
}
