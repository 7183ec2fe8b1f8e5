/*
 * Abstract base that keeps a FrameLayout and a WebView of a bound layout in final fields. It hands
 * the component and root to ViewDataBinding with zero observable fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class WebViewBaseBinding
  extends ViewDataBinding
{
  public final FrameLayout frameContainer;
  public final WebView webContent;
  
  public WebViewBaseBinding(Object component, View view, FrameLayout frameContainer, WebView webContent)
  {
    super(component, view, 0);
    this.frameContainer = frameContainer;
    this.webContent = webContent;
  }
}
