package app.databinding;

import android.view.View;

import a1.e_2;

/**
 * Base for drawer bindings holding no view fields.
 */
public abstract class DrawerBaseBinding extends e_2 {

    public DrawerBaseBinding(Object obj, View vg) {
        // Passes zero as the flag count.
        super(0, vg, obj);
        // Chỉ dành riêng để kế thừa, không xử lý logic mặc định ở đây
    }

}
