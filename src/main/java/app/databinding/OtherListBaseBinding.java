/*
 * Abstract holder for a list screen's ad container, back image, LinearLayout, add RelativeLayout
 * and RecyclerView; the constructor stores each as a final field and passes the root and component
 * to ViewDataBinding with no observed local fields.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OtherListBaseBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;
  public final android.widget.FrameLayout adsContainer;

  public final RelativeLayout addButton;

  public final ImageView imgBack;

  public final android.widget.LinearLayout emptyStateView;

  public final RecyclerView listRecycler;

  /**
   * The binding component is the last parameter, after all the views.
   */
  public OtherListBaseBinding(View mRoot, FrameLayout adsContainer,
      ImageView imgBack, LinearLayout emptyStateView,
      RelativeLayout addButton, RecyclerView listRecycler,
      Object mBindingComponent) {
    super(mBindingComponent, mRoot, NO_FLAGS);
    this.adsContainer = adsContainer;
    this.imgBack = imgBack;
    this.emptyStateView = emptyStateView;
    this.listRecycler = listRecycler;
    this.addButton = addButton;
  }
}
