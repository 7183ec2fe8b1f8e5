// Stand-in for Firebase concurrent executors (com.google.firebase.concurrent): UiExecutor Not the
// served class: firebase-common is served, but it also holds FirebaseApp, which stands in here to hand
// out the Remote Config stand-in (firebase-config is not served).
package com.google.firebase.concurrent;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public enum UiExecutor implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
