/*
 * Holds a form layout's frame, image, edit field, text view and Spinner for subclasses, each set
 * once. The constructor's parameter order differs from the field order, so subclasses must pass
 * the image before the edit field.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public abstract class BaseSpinnerFormBinding extends ViewDataBinding {
    public static final int TYPE_PLACEHOLDER = 0;
    public final FrameLayout contentLayout;
    public final EditText editText;
    public final ImageView imageView;
    public final Spinner spinner;
    public final TextView textView;

    public BaseSpinnerFormBinding(Object obj, View view, FrameLayout frameLayout, ImageView imageView, EditText editText, TextView textView, Spinner spinner) {
        super(obj, view, 0);
        this.contentLayout = frameLayout;
        this.imageView = imageView;
        this.editText = editText;
        this.textView = textView;
        this.spinner = spinner;
    }
}
