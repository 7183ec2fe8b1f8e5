/*
 * Abstract binding base that stores one content view beside the root, which PhotoViewBinding fills
 * with its PhotoView.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

public abstract class ViewerBaseBinding extends ViewDataBinding {

    public ViewerBaseBinding(View vg, View contentView, Object obj) {
        super(obj, vg, 0);
        this.contentView = contentView;
    }

    public final View contentView;
}
