/*
 * Abstract binding base that stores a left and a right FrameLayout container passed by a subclass,
 * with zero observable fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;

public abstract class DualContainerBinding extends ViewDataBinding {
  public final FrameLayout leftContainer;

  public final FrameLayout rightContainer;

  public DualContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout leftContainer, final FrameLayout rightContainer) {
        super(_bindingComponent, _root, 0);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
  }
}
