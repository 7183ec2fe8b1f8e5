package app.video.vault;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Completion callback for media scans; the mode argument is accepted but never stored or used.
 */
public final class MediaScanCompleteListener implements MediaScannerConnection.OnScanCompletedListener {
    public MediaScanCompleteListener(int mode) {
    }

    @Override
    public final void onScanCompleted(String s, Uri uri) {
        // Nothing to do when the scan completes
    }
}
