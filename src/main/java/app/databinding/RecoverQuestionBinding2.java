/*
 * Binds the recovery-question form, with mapBindings filling fifteen slots by ID.
 * BaseSpinnerFormBinding receives five of them: the ads frame, back image, answer field, save text
 * and question spinner. The remaining views, including the recover section's question text and
 * answer field, are cast only. executeBindings clears the dirty flag without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.R;

public final class RecoverQuestionBinding2 extends BaseSpinnerFormBinding {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;

    public RecoverQuestionBinding2(View view) {
        this(view, mapBindings(null, view, 15, null, viewIndexMap));
    }

    private RecoverQuestionBinding2(View view, Object[] bindings) {
        // Arguments follow the superclass order: slot 5 frame, slot 2 image, slot 9 edit field,
        // slot 13 text, slot 8 spinner. For example, the save view in slot 13 becomes textView.
        super(null, view, (FrameLayout) bindings[5], (ImageView) bindings[2], (EditText) bindings[9], (TextView) bindings[13], (Spinner) bindings[8]);
        // Type-checks the bound views that this binding does not keep.
        ImageView addButton = (ImageView) bindings[4];
        RelativeLayout card = (RelativeLayout) bindings[14];
        LinearLayout headingBar = (LinearLayout) bindings[1];
        LinearLayout recover = (LinearLayout) bindings[10];
        // The layout has two answer fields: question_ans in slot 9 is kept as editText, while
        // recover_ans here in slot 12 is not kept.
        EditText recoverAns = (EditText) bindings[12];
        TextView recoverQuestion = (TextView) bindings[11];
        LinearLayout simple = (LinearLayout) bindings[6];
        LinearLayout spinnerBorder = (LinearLayout) bindings[7];
        TextView tvSelectedName = (TextView) bindings[3];
        this.dirtyFlags = -1L;
        ((RelativeLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        // Fourteen IDs take slots 1 to 14, with slot 0 as the root, so mapBindings needs 15
        // entries.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        sparseIntArray.put(R.id.imgBack, 2);
        sparseIntArray.put(R.id.tvSelectedName, 3);
        sparseIntArray.put(R.id.addButton, 4);
        sparseIntArray.put(R.id.adsContainer, 5);
        sparseIntArray.put(R.id.simple, 6);
        sparseIntArray.put(R.id.spinner_border, 7);
        sparseIntArray.put(R.id.spinner_question, 8);
        sparseIntArray.put(R.id.question_ans, 9);
        sparseIntArray.put(R.id.recover, 10);
        sparseIntArray.put(R.id.recover_question, 11);
        sparseIntArray.put(R.id.recover_ans, 12);
        sparseIntArray.put(R.id.save, 13);
        sparseIntArray.put(R.id.card, 14);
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
