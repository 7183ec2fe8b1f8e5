/*
 * Scan completion listener that ignores its constructor argument and does nothing when a scan
 * finishes.
 */
package app.photos;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanCallback implements MediaScannerConnection.OnScanCompletedListener {

    public MediaScanCallback(int callbackType) {
    }
    @Override
    public final void onScanCompleted(String filePath, Uri uri) {

    }
}
