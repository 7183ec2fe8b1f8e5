/*
 * Binds the bank-details layout. A static table gives each view with an id a slot, mapBindings
 * collects the views into an array, and the private constructor hands them to the superclass by
 * type and position. No variables are bound, so the rebind cycle only tracks a pending flag:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;


import com.uc.photo.vault.safe.files.R;

public final class BankDetailsBinding extends BaseBankDetailsBinding {


    /**
     * Slot numbers run from 1 to 16; slot 0 holds the root, which the constructor reads as a
     * RelativeLayout.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.headingBar, 1);
        viewIds.put(R.id.imgBack, 2);
        viewIds.put(R.id.tvSelectedName, 3);
        viewIds.put(R.id.adsContainer, 4);
        viewIds.put(R.id.bank_name, 5);
        viewIds.put(R.id.bank_acno, 6);
        viewIds.put(R.id.bank_holder, 7);
        viewIds.put(R.id.bank_type, 8);
        viewIds.put(R.id.bank_ifsc, 9);
        viewIds.put(R.id.bank_swift, 10);
        viewIds.put(R.id.bank_email, 11);
        viewIds.put(R.id.bank_userid, 12);
        viewIds.put(R.id.bank_pass, 13);
        viewIds.put(R.id.bank_trapass, 14);
        viewIds.put(R.id.bank_url, 15);
        viewIds.put(R.id.bank_save, 16);
    }

    public BankDetailsBinding(View view) {
        // 17 covers slots 0 through 16.
        this(view, mapBindings(null, view, 17, null, viewIds));
    }

    private BankDetailsBinding(View view, Object[] os) {
        // Arguments follow the superclass's parameter order, not slot order. For example, the
        // first edit text is bank_acno from slot 6 and the next is bank_email from slot 11;
        // bank_save from slot 16 is passed as a TextView.
        super(view, (EditText) os[6], (EditText) os[11], (EditText) os[7], (EditText) os[9], (EditText) os[5], (EditText) os[13], (EditText) os[10], (EditText) os[14], (EditText) os[8], (EditText) os[15], (EditText) os[12], (FrameLayout) os[4], (ImageView) os[2], (TextView) os[16], null);


        ((RelativeLayout) os[0]).setTag(null);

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
