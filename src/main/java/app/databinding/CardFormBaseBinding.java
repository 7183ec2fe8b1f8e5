/*
 * Holds final references to the card form's views for a subclass that locates them; the
 * constructor only stores what it is given and hands the root and binding component to
 * ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CardFormBaseBinding extends ViewDataBinding {
  /**
   * Passed to ViewDataBinding as the local field count, so the binding tracks no observable
   * fields.
   */
  public static final int NO_FLAGS = 0;

  public final android.widget.FrameLayout adsContainer;

  public final android.widget.EditText cardBankNameInput;

  public final android.widget.EditText cardCvvInput;

  public final android.widget.TextView cardDateView;

  public final android.widget.EditText cardHolderInput;

  public final android.widget.EditText cardNumberInput;

  public final android.widget.EditText cardPinInput;

  public final android.widget.TextView cardSaveView;

  public final android.widget.EditText cardTypeInput;

  public final android.widget.ImageView imgBack;

  /**
   * Parameter order differs from field order: the component comes last and the two TextViews
   * follow the ImageView, so callers must pass arguments in exactly this sequence.
   */
  public CardFormBaseBinding(View mRoot, EditText cardBankNameInput,
      EditText cardCvvInput, EditText cardHolderInput,
      EditText cardNumberInput, EditText cardPinInput,
      EditText cardTypeInput, FrameLayout adsContainer,
      ImageView imgBack, TextView cardDateView,
      TextView cardSaveView, Object mBindingComponent) {
    super(mBindingComponent, mRoot, NO_FLAGS);
    this.adsContainer = adsContainer;
    this.cardBankNameInput = cardBankNameInput;
    this.cardCvvInput = cardCvvInput;
    this.cardDateView = cardDateView;
    this.cardHolderInput = cardHolderInput;
    this.cardNumberInput = cardNumberInput;
    this.cardPinInput = cardPinInput;
    this.cardSaveView = cardSaveView;
    this.cardTypeInput = cardTypeInput;
    this.imgBack = imgBack;
  }
}
