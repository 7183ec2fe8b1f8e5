package update;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

import com.uc.photo.vault.safe.files.StartActivity;

/**
 * Follows StartActivity's flexible update download; once it has downloaded, the restart snackbar
 * shows (and it removes this listener).
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final StartActivity activity;

    public InstallStateListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            activity.showUpdateDownloadedSnackbar();
        }
    }
}
