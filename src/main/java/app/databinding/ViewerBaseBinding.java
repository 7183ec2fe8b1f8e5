package app.databinding;

import android.view.View;

import a1.e_2;

/**
 * Base for viewers that expose one content view.
 */
public abstract class ViewerBaseBinding extends e_2 {

    public ViewerBaseBinding(View vg, View contentView, Object obj) {
        // Zero flags; the content view is fixed once set.
        super(0, vg, obj);
        this.contentView = contentView;
    }

    public final View contentView;
}
