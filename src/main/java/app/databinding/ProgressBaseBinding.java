/*
 * Abstract holder for a progress layout's root RelativeLayout, stored as a final field after the
 * component and root go to ViewDataBinding with zero local fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class ProgressBaseBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;
  public final android.widget.RelativeLayout progressRoot;

  public ProgressBaseBinding(Object mBindingComponent, View mRoot,
      RelativeLayout progressRoot) {
    super(mBindingComponent, mRoot, NO_FLAGS);
    this.progressRoot = progressRoot;
  }
}
