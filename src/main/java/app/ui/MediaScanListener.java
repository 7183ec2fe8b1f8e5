/*
 * Callback for a finished media scan, with its action code set at construction. Neither code 4 nor
 * any other code changes state or calls back into the app.
 */
package app.ui;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.Objects;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final int action;
    public final Object target;

    public MediaScanListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        switch (this.action) {
            case 4:
                Objects.toString(uri);
                return;
            default:
                return;
        }
    }
}
