package app.databinding;

import android.view.View;

/**
 * Base exposing a single content view.
 */
public abstract class SingleViewBinding extends a1.e_2 {
  public final View content;

  public SingleViewBinding(final Object _bindingComponent, final View _root,
      final View content) {
        super(0, _root, _bindingComponent);
        this.content = content;
  }

  /**
   * The unused int only keeps this signature distinct.
   */
  public SingleViewBinding(final Object _bindingComponent, final View _root,
      final View content, final int dummy) {
        super(0, _root, _bindingComponent);
        this.content = content;
  }
}
