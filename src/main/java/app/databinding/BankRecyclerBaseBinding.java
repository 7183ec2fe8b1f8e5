/*
 * Abstract base that keeps five views of a list layout in final fields: a FrameLayout, a
 * RecyclerView, an ImageView, a LinearLayout and a RelativeLayout. Unlike in AddEmailBaseBinding,
 * the binding component is the last constructor argument.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BankRecyclerBaseBinding
  extends ViewDataBinding
{
  public static final int bindingVersion = 0;
  public final FrameLayout frameContainer;
  public final RecyclerView recycler;
  public final ImageView imageView;
  public final LinearLayout linearContainer;
  public final RelativeLayout main;
  
  public BankRecyclerBaseBinding(View view, FrameLayout frameContainer, ImageView imageView, LinearLayout linearContainer, RelativeLayout main, RecyclerView recycler, Object component)
  {
    // 0 means no observable fields are tracked, so none of them get change listeners.
    super(component, view, 0);
    this.frameContainer = frameContainer;
    this.recycler = recycler;
    this.imageView = imageView;
    this.linearContainer = linearContainer;
    this.main = main;
  }
}
