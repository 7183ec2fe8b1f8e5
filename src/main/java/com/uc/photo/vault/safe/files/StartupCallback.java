package com.uc.photo.vault.safe.files;

import callback.AvailabilityCallback;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

/**
 * Start-up callbacks of AppOptimizeController, one kind each: 20 ends the saving of the remote-config
 * defaults, 22 is the store check's callback.
 */
public final class StartupCallback implements SuccessContinuation<ConfigContainer, Void>, AvailabilityCallback {
    public final int kind;

    public StartupCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Void> then(ConfigContainer container) {
        return Tasks.forResult(null);
    }
}
