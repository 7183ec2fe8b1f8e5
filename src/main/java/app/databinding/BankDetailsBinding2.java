/*
 * Wraps a bank-details layout for the data-binding runtime. A static table gives each view id an
 * array slot, the public constructor collects the views into that array, and the private one
 * passes the needed views to the base binding. With no bound variables, dirtyFlags is the only
 * state: invalidateAll sets it and requests a rebind, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class BankDetailsBinding2 extends bindings.BankViewBinding
{
    /**
     * Maps view ids to slots 1 to 16. Slot 0 is left for the root view, whose tag the constructor
     * clears.
     */
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        viewIdIndexes.put(R.id.imgBack, 2);
        viewIdIndexes.put(R.id.tvSelectedName, 3);
        viewIdIndexes.put(R.id.adsContainer, 4);
        viewIdIndexes.put(R.id.bank_name, 5);
        viewIdIndexes.put(R.id.bank_acno, 6);
        viewIdIndexes.put(R.id.bank_holder, 7);
        viewIdIndexes.put(R.id.bank_type, 8);
        viewIdIndexes.put(R.id.bank_ifsc, 9);
        viewIdIndexes.put(R.id.bank_swift, 10);
        viewIdIndexes.put(R.id.bank_email, 11);
        viewIdIndexes.put(R.id.bank_userid, 12);
        viewIdIndexes.put(R.id.bank_pass, 13);
        viewIdIndexes.put(R.id.bank_trapass, 14);
        viewIdIndexes.put(R.id.bank_url, 15);
        viewIdIndexes.put(R.id.card2, 16);
    }
    
    public BankDetailsBinding2(View view) {
        // 17 is the slot count: the 16 ids above plus the root at slot 0. The constructor reads
        // views[16], so the count must stay above the highest slot.
        this(view, mapBindings(null, view, 17, null, BankDetailsBinding2.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private BankDetailsBinding2(View view, Object[] views) {
        // Each cast throws ClassCastException if the layout holds another view type at that slot.
        // The text views follow the base constructor's parameter order, not slot order, so
        // reordering them would bind the wrong fields.
        super(null, view, (FrameLayout) views[4],
                (TextView) views[6],
                (TextView) views[11],
                (TextView) views[7],
                (TextView) views[9],
                (TextView) views[5],
                (TextView) views[13],
                (TextView) views[10],
                (TextView) views[14],
                (TextView) views[8],
                (TextView) views[15],
                (TextView) views[12],
                (ImageView) views[2]);
        this.dirtyFlags = -1L;
        // Views not kept by the base class are only checked for their types
        RelativeLayout card2 = (RelativeLayout) views[16];
        LinearLayout headingBar = (LinearLayout) views[1];
        TextView selectedName = (TextView) views[3];
        ((RelativeLayout) views[0]).setTag((Object) null);
        // Stores this binding on the root under the dataBinding id, where the runtime looks a
        // binding up from its view.
        view.setTag(R.id.dataBinding, (Object) this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
