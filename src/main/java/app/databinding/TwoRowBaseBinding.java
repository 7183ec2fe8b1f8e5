/*
 * Abstract holder for an ad container and two RelativeLayout rows; the constructor stores them as
 * final fields and forwards the component and root to ViewDataBinding with no observed local
 * fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public abstract class TwoRowBaseBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;
  public final android.widget.FrameLayout adsContainer;

  public final android.widget.RelativeLayout footerRow;

  public final android.widget.RelativeLayout headerRow;

  public TwoRowBaseBinding(Object mBindingComponent, View mRoot, FrameLayout adsContainer,
      RelativeLayout headerRow, RelativeLayout footerRow) {
    super(mBindingComponent, mRoot, NO_FLAGS);
    this.adsContainer = adsContainer;
    this.headerRow = headerRow;
    this.footerRow = footerRow;
  }
}
