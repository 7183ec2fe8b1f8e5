/*
 * Generic two-input form base that stores final references to an ad container, two EditTexts, a
 * back image and an action TextView, and forwards the component and root to ViewDataBinding with
 * no observed local fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FormBaseBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;
  public final TextView actionView;

  public final android.widget.FrameLayout adsContainer;

  public final android.widget.EditText firstInput;

  public final ImageView imgBack;

  public final android.widget.EditText secondInput;

  /**
   * Parameter order differs from field declaration order; callers must follow the parameters.
   */
  public FormBaseBinding(Object mBindingComponent, View mRoot,
      FrameLayout adsContainer, EditText firstInput, EditText secondInput,
      ImageView imgBack, TextView actionView) {
    super(mBindingComponent, mRoot, NO_FLAGS);
    this.adsContainer = adsContainer;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.imgBack = imgBack;
    this.actionView = actionView;
  }
}
