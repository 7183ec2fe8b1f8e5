/*
 * Abstract holder for a photo list screen with six final view fields. PhotosScreenBinding fills
 * them from its mapBindings array with the ad container, banner container, add and back images,
 * the photo RecyclerView and the heading text.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PhotosListBinding extends ViewDataBinding {

    public final FrameLayout adsFrame;
    public final FrameLayout bannerFrame;
    public final ImageView addImage;
    public final ImageView backImage;
    public final RecyclerView photosList;
    public final TextView titleText;

    /**
     * Both frames and both images share a type, so argument order alone decides which view lands
     * in which field.
     */
    public PhotosListBinding(Object dataBindingComponent, View root, FrameLayout adsFrame, FrameLayout bannerFrame, ImageView addImage, ImageView backImage, RecyclerView photosList, TextView titleText) {
        // Passes 0 local fields to ViewDataBinding.
        super(dataBindingComponent, root, 0);
        this.adsFrame = adsFrame;
        this.bannerFrame = bannerFrame;
        this.addImage = addImage;
        this.backImage = backImage;
        this.photosList = photosList;
        this.titleText = titleText;
    }

    public static final int DEFAULT_INDEX = 0;

}
