/*
 * Binds the settings screen. Eight ids get slots 1 to 8, and mapBindings fills a nine-slot array
 * with the root at slot 0. Five rows and three switches then go to BaseSettingsBinding in its
 * parameter order. There are no variables to bind, so rebinding only changes a pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;


import com.uc.photo.vault.safe.files.R;

public final class SettingsBinding extends BaseSettingsBinding {


    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.relChangePassword, 1);
        viewIds.put(R.id.relChangeQuestion, 2);
        viewIds.put(R.id.switchIntruderSelfie, 3);
        viewIds.put(R.id.switchPincodeVibration, 4);
        viewIds.put(R.id.switchFingerLock, 5);
        viewIds.put(R.id.relPolicy, 6);
        viewIds.put(R.id.relShare, 7);
        viewIds.put(R.id.relRateUs, 8);
    }

    public SettingsBinding(View view) {
        this(view, mapBindings(null, view, 9, null, viewIds));
    }

    private SettingsBinding(View view, Object[] os) {
        // Each cast must match the view type in that slot: the switches in slots 3 to 5 are
        // SwitchCompat, and the other views are RelativeLayout.
        super(null, view, (RelativeLayout) os[1], (RelativeLayout) os[2], (RelativeLayout) os[6], (RelativeLayout) os[8], (RelativeLayout) os[7], (SwitchCompat) os[5], (SwitchCompat) os[3], (SwitchCompat) os[4]);
        ((RelativeLayout) os[0]).setTag(null);

        // Lets DataBindingUtil.getBinding return this binding for the root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long pendingFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1L;
        }
        requestRebind();
    }
}
