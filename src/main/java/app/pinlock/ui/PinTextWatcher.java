package app.pinlock.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.PinLock.ResetPinCodeActivity;

/**
 * Watches the PIN text of the PIN screens: kind 2 is PinCodeActivity's pinField, kind 3
 * ResetPinCodeActivity's titleView. The four dots show at most four digits, so a longer text is
 * cut back to its first four.
 */
public final class PinTextWatcher implements TextWatcher {
    public final Object activity;
    public final int kind;

    public PinTextWatcher(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 4) {
            // Replacing the text calls this watcher once more, now with four digits.
            if (kind == 2) {
                ((PinCodeActivity) activity).pinCodeBinding.pinField.setText(s.subSequence(0, 4));
            } else {
                ((ResetPinCodeActivity) activity).viewBinding.titleView.setText(s.subSequence(0, 4));
            }
        }
    }
}
