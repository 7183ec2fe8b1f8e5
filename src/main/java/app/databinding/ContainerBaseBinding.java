package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Holds a frame and a linear container only; no version constant is declared.
 */
public abstract class ContainerBaseBinding
  extends a1.e_2
{
  public final FrameLayout frameContainer;
  public final LinearLayout linearContainer;
  
  public ContainerBaseBinding(Object component, View view, FrameLayout frameContainer, LinearLayout linearContainer)
  {
    // Version argument is 0, with the component passed through.
    super(0, view, component);
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
  }
}
