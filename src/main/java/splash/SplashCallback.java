package splash;

import android.app.Activity;

import app.vault.actions.BackgroundTask;

/**
 * Ends the splash's first wait: the splash goes on (BackgroundTask 8) on the UI thread.
 */
public final class SplashCallback implements Runnable {
    public final Activity activity;

    public SplashCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(new BackgroundTask(8, this));
    }
}
