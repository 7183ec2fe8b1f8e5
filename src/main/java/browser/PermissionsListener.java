package browser;

import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import app.ui.DialogActionListener;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.uc.photo.vault.safe.files.PermissionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

import java.util.List;

/**
 * Answer of the permission request on PermissionActivity (kind 1): all granted leads on to the
 * PIN screen and the permission screen finishes; a permanently denied permission offers the app's
 * settings page (DialogActionListener's default case, request 101); a rationale lets the request go
 * on.
 */
public final class PermissionsListener implements MultiplePermissionsListener {
    public final int kind;
    public final PermissionActivity activity;

    public PermissionsListener(int kind, PermissionActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            activity.startActivity(new Intent(activity, PinCodeActivity.class));
            activity.finish();
        } else if (report.isAnyPermissionPermanentlyDenied()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Need Permissions");
            builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
            builder.setPositiveButton("GOTO SETTINGS", new DialogActionListener(7, activity));
            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
            builder.show();
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
