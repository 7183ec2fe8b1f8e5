package app.pinlock.ui;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import app.pinlock.ui.PinPadClickListener;

import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

/**
 * Result of PinCodeActivity's fingerprint prompt (kind 1). The prompt reports on its own
 * single-thread executor, so a success is handed to the UI thread, where it runs the same branch as
 * a right PIN: the stored PIN goes into the PIN field and the OK key's case runs.
 */
public final class FingerprintCallback extends BiometricPrompt.AuthenticationCallback {
    public final int kind;
    public final PinCodeActivity activity;

    public FingerprintCallback(int kind, PinCodeActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
        activity.runOnUiThread(() -> {
            activity.pinCodeBinding.pinField.setText(activity.prefs.getString("pinPassword", ""));
            new PinPadClickListener(activity, 2).onClick(activity.pinCodeBinding.pinField);
        });
    }
}
