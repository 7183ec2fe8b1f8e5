/*
 * Abstract base for the vault options grid. It stores seven RelativeLayout option tiles (camera,
 * contact, image, password, secret, selfie and video) as final fields and calls ViewDataBinding
 * with no observable fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class VaultGridBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final RelativeLayout cameraOption;

  public final RelativeLayout contactOption;

  public final RelativeLayout imageOption;

  public final RelativeLayout passwordOption;

  public final RelativeLayout secretOption;

  public final RelativeLayout selfieOption;

  public final RelativeLayout videoOption;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Parameters run alphabetically by field name, not by layout slot, so subclasses reorder their
   * mapped views to match.
   */
  public VaultGridBaseBinding(final Object _bindingComponent, final View _root, final RelativeLayout cameraOption,
      final RelativeLayout contactOption, final RelativeLayout imageOption,
      final RelativeLayout passwordOption, final RelativeLayout secretOption,
      final RelativeLayout selfieOption, final RelativeLayout videoOption) {
        super(_bindingComponent, _root, 0);
        this.cameraOption = cameraOption;
        this.contactOption = contactOption;
        this.imageOption = imageOption;
        this.passwordOption = passwordOption;
        this.secretOption = secretOption;
        this.selfieOption = selfieOption;
        this.videoOption = videoOption;
  }
}
