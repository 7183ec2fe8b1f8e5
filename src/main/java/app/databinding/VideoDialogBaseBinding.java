package app.databinding;

import android.view.View;

import a1.e_2;

/**
 * Holds three option views typed as plain View.
 */
public abstract class VideoDialogBaseBinding extends e_2 {
  public final android.view.View closeOption;

  public final android.view.View cameraOption;

  public VideoDialogBaseBinding(Object mBindingComponent, View mRoot, View closeOption,
      View cameraOption, View videoOption) {
    super(0, mRoot, mBindingComponent);
    this.closeOption = closeOption;
    this.cameraOption = cameraOption;
    // Assigns videoOption, which is declared after the constructor. Because the field is final,
    // this is its only assignment.
    this.videoOption = videoOption;
  }

  public final android.view.View videoOption;
}
