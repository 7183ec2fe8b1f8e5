/*
 * Abstract base that stores one content View. The second constructor's int is not read and only
 * adds an overload.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

public abstract class SingleViewBinding extends ViewDataBinding {
  public final View content;

  public SingleViewBinding(final Object _bindingComponent, final View _root,
      final View content) {
        super(_bindingComponent, _root, 0);
        this.content = content;
  }

  public SingleViewBinding(final Object _bindingComponent, final View _root,
      final View content, final int dummy) {
        super(_bindingComponent, _root, 0);
        this.content = content;
  }
}
