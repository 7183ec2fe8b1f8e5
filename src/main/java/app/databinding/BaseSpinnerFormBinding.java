package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import a1.e_2;

/**
 * Parent for single-field forms: a content frame, an icon, a text input, a label and a spinner.
 */
public abstract class BaseSpinnerFormBinding extends e_2 {
    public static final int TYPE_PLACEHOLDER = 0;
    public final FrameLayout contentLayout;
    public final EditText editText;
    public final ImageView imageView;
    public final Spinner spinner;
    public final TextView textView;

    public BaseSpinnerFormBinding(Object obj, View view, FrameLayout frameLayout, ImageView imageView, EditText editText, TextView textView, Spinner spinner) {
        // Zero observed variables.
        super(0, view, obj);
        // The constructor takes frame, image, edit text, text, spinner; subclasses must pass slots
        // in this order.
        this.contentLayout = frameLayout;
        this.imageView = imageView;
        this.editText = editText;
        this.textView = textView;
        this.spinner = spinner;
    }
}
