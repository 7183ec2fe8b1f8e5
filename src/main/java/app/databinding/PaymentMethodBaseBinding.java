/*
 * Abstract base that keeps seven views of a bound layout in final fields: a FrameLayout, an
 * ImageView and five RelativeLayouts. A subclass supplies all of them at once, with the component
 * first and the root second.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class PaymentMethodBaseBinding
  extends ViewDataBinding
{
  public static final int bindingVersion = 0;
  public final FrameLayout frameContainer;
  public final ImageView titleImage;
  public final RelativeLayout bank;
  public final RelativeLayout main;
  public final RelativeLayout main2;
  public final RelativeLayout main3;
  public final RelativeLayout main4;
  
  public PaymentMethodBaseBinding(Object component, View view, FrameLayout frameContainer, ImageView titleImage, RelativeLayout bank, RelativeLayout main,
      RelativeLayout main2, RelativeLayout main3, RelativeLayout main4)
  {
    // 0 means ViewDataBinding watches no observable fields for this binding.
    super(component, view, 0);
    this.frameContainer = frameContainer;
    this.titleImage = titleImage;
    this.bank = bank;
    this.main = main;
    this.main2 = main2;
    this.main3 = main3;
    this.main4 = main4;
  }
}
