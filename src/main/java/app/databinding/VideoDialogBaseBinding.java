/*
 * Abstract holder for a dialog's close, camera and video views, typed as plain View; the
 * constructor stores them and passes zero local fields to ViewDataBinding.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

public abstract class VideoDialogBaseBinding extends ViewDataBinding {
  public final android.view.View closeOption;

  public final android.view.View cameraOption;

  public VideoDialogBaseBinding(Object mBindingComponent, View mRoot, View closeOption,
      View cameraOption, View videoOption) {
    super(mBindingComponent, mRoot, 0);
    this.closeOption = closeOption;
    this.cameraOption = cameraOption;
    this.videoOption = videoOption;
  }

  public final android.view.View videoOption;
}
