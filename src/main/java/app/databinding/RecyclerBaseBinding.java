/*
 * Abstract binding base that keeps five views of a list screen as final fields. SocialBinding
 * fills them with its ad container, back image, no_social empty view, relAddSocial layout and
 * social_recycler list.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {

    public static final int defaultFlags = 0;

    public RecyclerBaseBinding(View vg, FrameLayout adsContainer, ImageView backButton, LinearLayout emptyView,
            RelativeLayout addSocialLayout, RecyclerView socialRecycler, Object obj) {
        // The component object comes last in this constructor but first in ViewDataBinding's.
        // defaultFlags (0) is passed as the local field count.
        super(obj, vg, defaultFlags);

        this.adsContainer = adsContainer;
        this.backButton = backButton;
        this.emptyView = emptyView;
        this.addSocialLayout = addSocialLayout;
        this.socialRecycler = socialRecycler;
    }

    public final FrameLayout adsContainer;
    public final ImageView backButton;
    public final LinearLayout emptyView;
    public final RelativeLayout addSocialLayout;
    public final RecyclerView socialRecycler;
}
