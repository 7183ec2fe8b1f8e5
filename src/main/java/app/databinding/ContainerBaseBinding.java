/*
 * Abstract base that keeps a FrameLayout and a LinearLayout of a bound layout in final fields. It
 * passes the component and root to ViewDataBinding with no observable fields tracked.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class ContainerBaseBinding
  extends ViewDataBinding
{
  public final FrameLayout frameContainer;
  public final LinearLayout linearContainer;
  
  public ContainerBaseBinding(Object component, View view, FrameLayout frameContainer, LinearLayout linearContainer)
  {
    super(component, view, 0);
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
  }
}
