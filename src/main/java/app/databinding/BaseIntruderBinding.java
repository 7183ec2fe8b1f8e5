/*
 * Abstract holder for the intruder screen's views, set once in final fields; IntruderBinding fills
 * them from its mapped view array.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseIntruderBinding extends ViewDataBinding {

    /**
     * Matches the 0 passed to ViewDataBinding as the local field count.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public final FrameLayout adsContainer;
    public final FrameLayout bannerContainer;
    public final ImageView imgBack;
    public final LinearLayout noSelfie;
    public final RecyclerView recyclerIntruder;

    /**
     * adsContainer and frameLayout are both FrameLayouts, so only argument order keeps the ads
     * container and the banner container apart.
     */
    public BaseIntruderBinding(Object obj, View view, FrameLayout adsContainer, FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.adsContainer = adsContainer;
        this.bannerContainer = frameLayout;
        this.imgBack = imageView;
        this.noSelfie = linearLayout;
        this.recyclerIntruder = recyclerView;
    }
}
