package app.databinding;

import android.view.View;

import binding.BaseDataBinding;

/**
 * Base for viewers that expose one content view.
 */
public abstract class ViewerBaseBinding extends BaseDataBinding {

    public ViewerBaseBinding(View vg, View contentView, Object obj) {
        // Zero flags; the content view is fixed once set.
        super(0, vg, obj);
        this.contentView = contentView;
    }

    public final View contentView;
}
