/*
 * Abstract holder for two text views, a divider view and a text input, each kept as a final field
 * set once by a subclass constructor.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ContactItemBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView subtitleText;
    public final View divider;
    public final EditText nameInput;

    /**
     * Unlike the other holders, the root comes first and the binding component comes last.
     */
    public ContactItemBinding(View root, View divider, EditText nameInput, TextView titleText, TextView subtitleText, Object dataBindingComponent) {
        super(dataBindingComponent, root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.nameInput = nameInput;
    }

    public static final int DEFAULT_INDEX = 0;

}
