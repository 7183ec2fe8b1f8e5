package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import a1.e_2;

/**
 * Abstract holder for the photo list screen's views. The subclass decides which slot fills each
 * field.
 */
public abstract class PhotosListBinding extends e_2 {

    public final FrameLayout adsFrame;
    public final FrameLayout bannerFrame;
    public final ImageView addImage;
    public final ImageView backImage;
    public final RecyclerView photosList;
    public final TextView titleText;

    public PhotosListBinding(Object dataBindingComponent, View root, FrameLayout adsFrame, FrameLayout bannerFrame, ImageView addImage, ImageView backImage, RecyclerView photosList, TextView titleText) {
        // Passes 0 to e_2 with the data binding component last.
        super(0, root, dataBindingComponent);
        this.adsFrame = adsFrame;
        this.bannerFrame = bannerFrame;
        this.addImage = addImage;
        this.backImage = backImage;
        this.photosList = photosList;
        this.titleText = titleText;
    }

    /**
     * Default index shared by every holder class in these files.
     */
    public static final int DEFAULT_INDEX = 0;

}
