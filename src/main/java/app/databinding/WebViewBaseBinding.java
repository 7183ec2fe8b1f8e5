package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Keeps a frame and a web view; unlike other bases it declares no bindingVersion.
 */
public abstract class WebViewBaseBinding
  extends a1.e_2
{
  public final FrameLayout frameContainer;
  public final WebView webContent;
  
  public WebViewBaseBinding(Object component, View view, FrameLayout frameContainer, WebView webContent)
  {
    // Passes 0 and the component up first.
    super(0, view, component);
    this.frameContainer = frameContainer;
    this.webContent = webContent;
  }
}
