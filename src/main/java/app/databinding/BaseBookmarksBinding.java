/*
 * Abstract holder for five views of a bookmarks screen, stored once in final fields by the
 * constructor.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBookmarksBinding extends ViewDataBinding {

    /**
     * Matches the 0 given to ViewDataBinding as the number of observable local fields.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public final FrameLayout frameContainer;
    public final ImageView iconView;
    public final LinearLayout linearContent;
    public final RecyclerView recyclerView;
    public final RelativeLayout relativeRoot;

    /**
     * The last argument, obj, goes to ViewDataBinding as the binding component; the views are
     * assigned to fields by type, not by the order of the parameters.
     */
    public BaseBookmarksBinding(View view, FrameLayout frameLayout, ImageView imageView, LinearLayout linearLayout, RelativeLayout relativeLayout, RecyclerView recyclerView, Object obj) {
        super(obj, view, 0);
        this.frameContainer = frameLayout;
        this.iconView = imageView;
        this.linearContent = linearLayout;
        this.recyclerView = recyclerView;
        this.relativeRoot = relativeLayout;
    }

}
