/*
 * Holds the state behind a biometric prompt dialog: the prompt info and crypto object it was set
 * up with, plain flags, and LiveData fields that carry title, icon, visibility and other values to
 * observers. getStyleFlags and getTitleText derive values from the prompt info when no explicit
 * value is set. Every setter goes through setValueOnMain, so it can be called from any thread.
 * DialogActionListener turns visibility back on through setVisible.
 */
package app.ui;

import android.os.Looper;
import android.view.Gravity;


import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class ActionViewModel extends ViewModel {
    public Executor executor;
    public boolean showProgress;
    public boolean loading;

    public boolean deleting;
    public boolean confirmed;
    public MutableLiveData pendingEvent;

    public BiometricPrompt.CryptoObject iconInfo;
    public MutableLiveData errorData;
    public BiometricPrompt.PromptInfo contentInfo;

    public CharSequence title;
    public MutableLiveData titleData;

    public MutableLiveData iconResData;

    public MutableLiveData visibleData;

    public MutableLiveData iconData;

    public MutableLiveData messageData;

    public ActionInfo primaryAction;
    public ActionInfo secondaryAction;

    public MutableLiveData progressData;

    public boolean cancelable;
    public DialogActionListener clickListener;
    // The prompt's cancellation-signal holder, a type private to the biometric library.
    public Object options;
    public int retryCount = 0;

    public boolean enabled = true;
    public int gravity = Gravity.NO_GRAVITY;


    /**
     * Returns the prompt info's allowed-authenticator mask, or 0 when no prompt info is set. A
     * zero mask is replaced by a default: 15 when a crypto object is present, 255 otherwise. Bit
     * 0x8000 is added if the prompt info allows device credentials; for example, no crypto object
     * with credentials allowed gives 255 | 0x8000 = 0x80FF.
     */
    public final int getStyleFlags () {
        int flags = 0;
        if (contentInfo != null) {
            flags = contentInfo.getAllowedAuthenticators();
            boolean hasIcon = iconInfo != null;
            // no explicit flags set: derive defaults
            if (flags == 0) {
                flags = hasIcon ? 15 : 255;
                if (contentInfo.isDeviceCredentialAllowed())
                    flags |= 0x8000;
            }

        }
        return flags;
    }

    /**
     * An explicit title wins; otherwise the prompt info's title is used, with null mapped to an
     * empty string, so null is returned only when neither source exists.
     */
    public final CharSequence getTitleText() {
        if (title != null) return title;
        else if (contentInfo != null) {
            CharSequence text = contentInfo.getTitle();
            return text == null ? "" : text;
        }
        return null;
    }



    /**
     * setValue may only be called on the main thread, so other threads use postValue, which
     * delivers later on the main thread; if several posts happen before delivery, only the last
     * value arrives.
     */
    public static void setValueOnMain(MutableLiveData liveValue, Object value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveValue.setValue(value);
        } else {
            liveValue.postValue(value);
        }
    }

    /**
     * Each setter creates its MutableLiveData on first use, so these fields stay null until something is
     * set.
     */
    public final void setPendingEvent(FileItem event) {
        if (pendingEvent == null) pendingEvent = new MutableLiveData();
        setValueOnMain(pendingEvent, event);
    }

    public final void setTitle(CharSequence t) {
        if (titleData == null)
            titleData = new MutableLiveData();
        setValueOnMain(titleData, t);
    }

    public final void setIconRes(int iconRes) {
        if (iconResData == null)
            iconResData = new MutableLiveData();
        setValueOnMain(iconResData, iconRes);
    }

    public final void setVisible(boolean visible) {
        if (visibleData == null)
            visibleData = new MutableLiveData();
        setValueOnMain(visibleData, visible);
    }


}
