/*
 * Abstract base that keeps six views of a bound layout in final fields: two FrameLayouts, three
 * TextViews and an ImageView. A subclass finds them and passes all six to the constructor in one
 * call.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class AddEmailBaseBinding
  extends ViewDataBinding
{
  public static final int bindingVersion = 0;
  public final FrameLayout frameContainer;
  public final TextView mail;
  public final TextView mainImages;
  public final TextView mainImages2;
  public final FrameLayout main2;
  public final ImageView titleImage;
  
  public AddEmailBaseBinding(Object component, View view, FrameLayout frameContainer, TextView mail, TextView mainImages, TextView mainImages2, FrameLayout main2, ImageView titleImage)
  {
    // The 0 tells ViewDataBinding to track no observable fields.
    super(component, view, 0);
    this.frameContainer = frameContainer;
    this.mail = mail;
    this.mainImages = mainImages;
    this.mainImages2 = mainImages2;
    this.main2 = main2;
    this.titleImage = titleImage;
  }
}
