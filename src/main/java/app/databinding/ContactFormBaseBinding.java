/*
 * Keeps final references to the contact form's ad container, two inputs, back image and save
 * control; the constructor stores them and passes the component and root to ViewDataBinding with
 * no observed local fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ContactFormBaseBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;

  public final android.widget.FrameLayout adsContainer;

  public final android.widget.EditText mobileNumberInput;

  public final android.widget.EditText nameInput;

  public final android.widget.ImageView imgBack;

  public final android.widget.TextView saveContactButton;

  /**
   * Unlike the card base class, this constructor takes the binding component first.
   */
  public ContactFormBaseBinding(Object mBindingComponent, View mRoot,
      FrameLayout adsContainer, EditText mobileNumberInput, EditText nameInput,
      ImageView imgBack, TextView saveContactButton) {
    super(mBindingComponent, mRoot, NO_FLAGS);
    this.adsContainer = adsContainer;
    this.mobileNumberInput = mobileNumberInput;
    this.nameInput = nameInput;
    this.imgBack = imgBack;
    this.saveContactButton = saveContactButton;
  }
}
