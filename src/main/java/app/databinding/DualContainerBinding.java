package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Base for layouts with left and right frame containers.
 */
public abstract class DualContainerBinding extends a1.e_2 {
  public final FrameLayout leftContainer;

  public final FrameLayout rightContainer;

  public DualContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout leftContainer, final FrameLayout rightContainer) {
        // Zero is passed as the first argument, as in the other bases.
        super(0, _root, _bindingComponent);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
  }
}
