package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import a1.e_2;

/**
 * Exposes only progressRoot, with NO_FLAGS (zero) passed to the superclass.
 */
public abstract class ProgressBaseBinding extends e_2 {
  public static final int NO_FLAGS = 0;
  public final android.widget.RelativeLayout progressRoot;

  public ProgressBaseBinding(Object mBindingComponent, View mRoot,
      RelativeLayout progressRoot) {
    super(NO_FLAGS, mRoot, mBindingComponent);
    this.progressRoot = progressRoot;
  }
}
