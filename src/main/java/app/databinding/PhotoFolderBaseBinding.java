/*
 * Abstract binding base that keeps five views of a photo folder screen as final fields assigned
 * once in its constructor: a frame, a list, two images and an empty-state layout.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PhotoFolderBaseBinding extends ViewDataBinding
{
    public static final int sDefaultIndex = 0;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final ImageView backImage;
    public final ImageView selectAllImage;
    public final LinearLayout emptyLayout;
    
    public PhotoFolderBaseBinding(final Object o, final View view, final FrameLayout frameLayout, final RecyclerView recyclerView, final ImageView backImage, final ImageView selectAllImage, final LinearLayout emptyLayout) {
        // Passes 0 as the local field count, so the base binding watches no observable fields.
        super(o, view, 0);
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.backImage = backImage;
        this.selectAllImage = selectAllImage;
        this.emptyLayout = emptyLayout;
    }
}
