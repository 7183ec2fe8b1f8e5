package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * Base for layouts that expose one container.
 */
public abstract class SingleContainerBinding extends a1.e_2 {
  public final ViewGroup container;

  /**
   * The constructors differ only by container type or an unused trailing argument.
   */
  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout container) {
        super(0, _root, _bindingComponent);
        this.container = container;
  }

  /**
   * The unused int only keeps this signature distinct.
   */
  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout container, final int dummy) {
        super(0, _root, _bindingComponent);
        this.container = container;
  }

  /**
   * The unused Object only keeps this signature distinct.
   */
  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout container, final Object dummy) {
        super(0, _root, _bindingComponent);
        this.container = container;
  }

  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final RelativeLayout container) {
        super(0, _root, _bindingComponent);
        this.container = container;
  }
}
