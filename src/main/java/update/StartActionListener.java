package update;

import android.view.View;

import adflow.AdNavigator;

import ads.AdConfig;

import com.uc.photo.vault.safe.files.PermissionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.StartActivity;

/**
 * StartActivity's two actions. Mode 0, the start button: on to the permission screen on the first
 * run, the PIN screen after it (the same choice as the splash's), and the start screen finishes.
 * Mode 1, the snackbar's restart: installs the downloaded update.
 */
public final class StartActionListener implements View.OnClickListener {
    public final StartActivity activity;
    public final int mode;

    public StartActionListener(StartActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                AdNavigator.navigate(new AdConfig(activity), activity, PermissionActivity.class, PinCodeActivity.class);
                return;
            default:
                activity.appUpdateManager.completeUpdate();
        }
    }
}
