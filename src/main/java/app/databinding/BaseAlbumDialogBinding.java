package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import a1.e_2;

/**
 * Parent for the name dialog: an input field, a divider and two buttons.
 */
public abstract class BaseAlbumDialogBinding extends e_2 {
    public static final int TYPE_PLACEHOLDER = 0;
    public final TextView cancelView;
    public final View dividerView;
    public final EditText editText;
    public final TextView saveView;

    public BaseAlbumDialogBinding(View view, View view2, EditText editText, TextView textView, TextView textView2, Object obj) {
        // Zero observed variables; obj is passed through unchanged.
        super(0, view, obj);
        this.editText = editText;
        this.dividerView = view2;
        // Cancel and save must arrive in this order, since both are plain TextViews and a swap is
        // not caught by type.
        this.cancelView = textView;
        this.saveView = textView2;
    }
}
