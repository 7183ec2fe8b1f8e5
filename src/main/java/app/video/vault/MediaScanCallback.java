/*
 * Scan-completion callback for MediaScannerConnection that ignores its mode and does nothing when
 * a scan finishes.
 */
package app.video.vault;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public MediaScanCallback(int mode) {
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
    }
}
