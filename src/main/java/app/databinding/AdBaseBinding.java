/*
 * Abstract base for view bindings that keep an ad FrameLayout and a ViewGroup container.
 * Subclasses map their layout's views and pass the chosen ones to one of three constructors. Each
 * constructor forwards to ViewDataBinding with zero observable fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

public abstract class AdBaseBinding extends ViewDataBinding {
  /**
   * Left null by the NativeAdView constructor, which sets only container.
   */
  public FrameLayout adContainer;

  public final ViewGroup container;

  public AdBaseBinding(final Object _bindingComponent, final View _root, final FrameLayout adContainer,
      final ViewGroup container) {
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.container = container;
  }

  public AdBaseBinding(final Object _bindingComponent, final View _root, final FrameLayout adContainer,
      final LinearLayout container, final int dummy) {
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.container = container;
  }

  public AdBaseBinding(final Object _bindingComponent, final View _root, final NativeAdView container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
  }
}
