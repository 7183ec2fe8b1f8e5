/*
 * Abstract holder for the card-entry form views. Its one constructor stores the ad container, the
 * back image, six EditText inputs, a date TextView and an update TextView as final fields, then
 * calls ViewDataBinding with no observable fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CardFormBaseBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final FrameLayout adsContainer;

  public final ImageView backButton;

  public final EditText bankNameInput;

  public final EditText cvvInput;

  public final TextView dateText;

  public final EditText holderInput;

  public final EditText numberInput;

  public final EditText pinInput;

  public final EditText typeInput;

  public final TextView updateButton;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Unlike the other base bindings, the binding component is the last parameter here.
   * AddCardBinding passes null for it.
   */
  public CardFormBaseBinding2(final View _root, final EditText bankNameInput, final EditText cvvInput,
      final EditText holderInput, final EditText numberInput, final EditText pinInput,
      final EditText typeInput, final FrameLayout adsContainer, final ImageView backButton,
      final TextView dateText, final TextView updateButton, final Object _bindingComponent) {
        // The 0 tells ViewDataBinding there are no observable fields to track.
        super(_bindingComponent, _root, 0);
        this.adsContainer = adsContainer;
        this.bankNameInput = bankNameInput;
        this.cvvInput = cvvInput;
        this.dateText = dateText;
        this.holderInput = holderInput;
        this.numberInput = numberInput;
        this.pinInput = pinInput;
        this.typeInput = typeInput;
        this.updateButton = updateButton;
        this.backButton = backButton;
  }
}
