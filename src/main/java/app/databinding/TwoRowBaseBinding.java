package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import a1.e_2;

/**
 * Base holding the ads container and two rows, with zero flags.
 */
public abstract class TwoRowBaseBinding extends e_2 {
  public static final int NO_FLAGS = 0;
  public final android.widget.FrameLayout adsContainer;

  public final android.widget.RelativeLayout footerRow;

  public final android.widget.RelativeLayout headerRow;

  /**
   * The header row comes before the footer row in the parameters, although the footer field is
   * declared first.
   */
  public TwoRowBaseBinding(Object mBindingComponent, View mRoot, FrameLayout adsContainer,
      RelativeLayout headerRow, RelativeLayout footerRow) {
    super(NO_FLAGS, mRoot, mBindingComponent);
    this.adsContainer = adsContainer;
    this.headerRow = headerRow;
    this.footerRow = footerRow;
  }
}
