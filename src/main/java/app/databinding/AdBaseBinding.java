package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Shared base for layouts holding an ad container and one other view group.
 */
public abstract class AdBaseBinding extends a1.e_2 {
  public FrameLayout adContainer;

  public final ViewGroup container;

  public AdBaseBinding(final Object _bindingComponent, final View _root, final FrameLayout adContainer,
      final ViewGroup container) {
        // Zero is passed as the first argument in every constructor here.
        super(0, _root, _bindingComponent);
        this.adContainer = adContainer;
        this.container = container;
  }

  /**
   * The unused int only keeps this signature distinct from the ViewGroup overload.
   */
  public AdBaseBinding(final Object _bindingComponent, final View _root, final FrameLayout adContainer,
      final LinearLayout container, final int dummy) {
        super(0, _root, _bindingComponent);
        this.adContainer = adContainer;
        this.container = container;
  }

  /**
   * adContainer stays null with this constructor.
   */
  public AdBaseBinding(final Object _bindingComponent, final View _root, final NativeAdView container) {
        super(0, _root, _bindingComponent);
        this.container = container;
  }
}
