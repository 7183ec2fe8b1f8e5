package app.nativead.binding;

import android.view.View;

/**
 * Binding of the layout ad_unit_admob_med_custome that AdmobMediumAdBinding includes; only its
 * type is used.
 */
public abstract class AdUnitAdmobMedCustomeBinding extends a1.e_2 {
    protected AdUnitAdmobMedCustomeBinding(Object component, View root) {
        super(0, root, component);
    }
}
