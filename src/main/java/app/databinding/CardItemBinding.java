/*
 * Binds a card row with a clickable layout, name and number texts, and an option image.
 * mapBindings finds all four by ID, but the binding keeps none of them and hands ViewBaseBinding
 * only the root. executeBindings writes nothing, so a rebind only clears the dirty flag set by
 * construction and invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.uc.photo.vault.safe.files.R;

public final class CardItemBinding extends ViewBaseBinding {
    /**
     * IDs map to slots 1 to 4 in an order that differs from the casts below. For example,
     * imgOption is slot 4 even though it is cast first.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public CardItemBinding(View view) {
        this(view, mapBindings(null, view, 5, null, viewIndexMap));
    }

    private CardItemBinding(View view, Object[] bindings) {
        super(null, view);
        // Type-checks the bound views that this binding does not keep.
        ImageView imgOption = (ImageView) bindings[4];
        LinearLayout linClick = (LinearLayout) bindings[1];
        TextView tvCardName = (TextView) bindings[2];
        TextView tvCardNumber = (TextView) bindings[3];
        this.dirtyFlags = -1L;
        ((CardView) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.linClick, 1);
        sparseIntArray.put(R.id.tvCardName, 2);
        sparseIntArray.put(R.id.tvCardNumber, 3);
        sparseIntArray.put(R.id.imgOption, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
