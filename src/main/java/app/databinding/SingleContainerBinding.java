/*
 * Abstract base holding one container ViewGroup, set from a FrameLayout or a RelativeLayout by
 * whichever constructor a subclass calls.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public abstract class SingleContainerBinding extends ViewDataBinding {
  public final ViewGroup container;

  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
  }

  /**
   * The extra int and Object parameters are not read. They only give the FrameLayout case separate
   * overloads, and all of them store the same field.
   */
  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout container, final int dummy) {
        super(_bindingComponent, _root, 0);
        this.container = container;
  }

  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final FrameLayout container, final Object dummy) {
        super(_bindingComponent, _root, 0);
        this.container = container;
  }

  /**
   * Takes a RelativeLayout instead; the ViewGroup field type accepts both.
   */
  public SingleContainerBinding(final Object _bindingComponent, final View _root,
      final RelativeLayout container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
  }
}
