/*
 * Handles clicks for the change-question screen, with mode choosing the action. Mode 0 acts as the
 * back button. Any other value hands this listener and a main-thread Handler to a DispatchRunnable
 * run on a new single-thread executor.
 */
package app.pinlock.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.uc.photo.vault.safe.files.PinLock.ChangeQuestionActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.tasks.DispatchRunnable;

public final class ChangeQuestionClickListener implements View.OnClickListener {

    public final ChangeQuestionActivity activity;
    public final int mode;

    public ChangeQuestionClickListener(ChangeQuestionActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.activity.onBackPressed();
                return;
            default:
                // The task runs off the main thread, and the Handler bound to the main looper
                // gives it a way back to the UI thread.
                Executor executor = Executors.newSingleThreadExecutor();
                Handler handler = new Handler(Looper.getMainLooper());
                executor.execute(new DispatchRunnable(this, 22, handler));
        }
    }
}
