/*
 * Wraps a security question layout for the data-binding runtime. A static table gives 13 view ids
 * slots 1 to 13, the public constructor collects the views, and the private one hands the ad
 * frame, the answer field, the save text and the question spinner to the base binding. The recover
 * section and the other views are only cast. As no variables are bound, dirtyFlags only records a
 * pending rebind.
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

public final class RecoverQuestionBinding extends  SecurityQuestionBaseBinding
{
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;
    
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.headingBar, 1);
        viewIdIndexes.put(R.id.imgBack, 2);
        viewIdIndexes.put(R.id.tvSelectedName, 3);
        viewIdIndexes.put(R.id.addButton, 4);
        viewIdIndexes.put(R.id.adsContainer, 5);
        viewIdIndexes.put(R.id.simple, 6);
        viewIdIndexes.put(R.id.spinner_border, 7);
        viewIdIndexes.put(R.id.spinner_question, 8);
        viewIdIndexes.put(R.id.question_ans, 9);
        viewIdIndexes.put(R.id.recover, 10);
        viewIdIndexes.put(R.id.recover_question, 11);
        viewIdIndexes.put(R.id.recover_ans, 12);
        viewIdIndexes.put(R.id.save, 13);
    }
    
    public RecoverQuestionBinding(View view) {
        // Fourteen slots: the root at 0 plus ids 1 to 13.
        this(view, mapBindings(null, view, 14, null, RecoverQuestionBinding.viewIdIndexes));
    }

    // The views of the layout are looked up once and indexed as in viewIdIndexes
    private RecoverQuestionBinding(View view, Object[] views) {
        // Passes slots 5, 9, 13 and 8 in the base constructor's parameter order. The recover
        // answer at slot 12 is not kept, so code that needs it must look it up in the layout.
        super(null, view, (FrameLayout) views[5],
                (EditText) views[9],
                (TextView) views[13],
                (Spinner) views[8]);
        this.dirtyFlags = -1L;
        // Views not kept by the base class are only checked for their types
        ImageView addButton = (ImageView) views[4];
        LinearLayout headingBar = (LinearLayout) views[1];
        // The back image is only cast here; the base binding keeps no reference to it.
        ImageView backImage = (ImageView) views[2];
        LinearLayout recover = (LinearLayout) views[10];
        EditText recoverAnswer = (EditText) views[12];
        TextView recoverQuestion = (TextView) views[11];
        LinearLayout simple = (LinearLayout) views[6];
        LinearLayout spinnerBorder = (LinearLayout) views[7];
        TextView selectedName = (TextView) views[3];
        ((RelativeLayout) views[0]).setTag((Object) null);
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
            // Returns true from construction until executeBindings clears the flag.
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
