/*
 * Holds an album dialog's views for subclasses: an edit field, a divider, and cancel and save text
 * views, each set once in the constructor.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class BaseAlbumDialogBinding extends ViewDataBinding {
    public static final int TYPE_PLACEHOLDER = 0;
    public final TextView cancelView;
    public final View dividerView;
    public final EditText editText;
    public final TextView saveView;

    public BaseAlbumDialogBinding(View view, View view2, EditText editText, TextView textView, TextView textView2, Object obj) {
        // obj is the binding component; the count of zero means no observable fields are tracked.
        super(obj, view, 0);
        this.editText = editText;
        this.dividerView = view2;
        this.cancelView = textView;
        this.saveView = textView2;
    }
}
