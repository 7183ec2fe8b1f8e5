package update;

import android.content.IntentSender;
import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import com.uc.photo.vault.safe.files.StartActivity;

/**
 * Result of StartActivity's update check. Mode 1 (onCreate): when a flexible update is offered, the
 * install listener is registered and the update flow starts (request 530). Mode 0 (onResume): an
 * update that has already downloaded shows the restart snackbar.
 */
public final class UpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final StartActivity activity;
    public final int mode;

    public UpdateInfoListener(StartActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onSuccess(AppUpdateInfo info) {
        switch (mode) {
            case 0:
                if (info.installStatus() == InstallStatus.DOWNLOADED) {
                    activity.showUpdateDownloadedSnackbar();
                }
                return;
            default:
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    activity.appUpdateManager.registerListener(activity.installStateListener);
                    try {
                        activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 530);
                    } catch (IntentSender.SendIntentException e) {
                        Log.e("@@Update", "Update flow failed to start", e);
                    }
                }
        }
    }
}
