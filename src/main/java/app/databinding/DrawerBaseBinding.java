package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

/**
 * Base for drawer bindings holding no view fields.
 */
public abstract class DrawerBaseBinding extends ViewDataBinding {

    public DrawerBaseBinding(Object obj, View vg) {
        // Passes zero as the flag count.
        super(obj, vg, 0);
        // Chỉ dành riêng để kế thừa, không xử lý logic mặc định ở đây
    }

}
