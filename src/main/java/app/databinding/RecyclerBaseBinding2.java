/*
 * Abstract binding base that stores a frame, a list, an image and two linear layouts as final
 * fields, set once by the constructor in parameter order.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding2 extends ViewDataBinding
{
    public static final int sDefaultIndex = 0;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final ImageView imageView;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    
    public RecyclerBaseBinding2(Object o, View view, FrameLayout frameLayout, RecyclerView recyclerView, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2) {
        // Passes 0 local fields, so no observable fields are registered with ViewDataBinding.
        super(o, view, 0);
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
    }
}
