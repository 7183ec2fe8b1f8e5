/*
 * Abstract binding base that holds four views of a security question screen as final fields set
 * once in its constructor: a frame, an answer field, a label and a question spinner.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

public abstract class SecurityQuestionBaseBinding extends ViewDataBinding
{
    public static final int sDefaultIndex = 0;
    public final FrameLayout frameLayout;
    public final EditText answerField;
    public final TextView questionLabel;
    public final Spinner questionSpinner;
    
    public SecurityQuestionBaseBinding(final Object o, final View view, final FrameLayout frameLayout, final EditText answerField, final TextView questionLabel, final Spinner questionSpinner) {
        // Registers 0 observable local fields with ViewDataBinding.
        super(o, view, 0);
        this.frameLayout = frameLayout;
        this.answerField = answerField;
        this.questionLabel = questionLabel;
        this.questionSpinner = questionSpinner;
    }
}
