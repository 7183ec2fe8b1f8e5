/*
 * Abstract holder for the settings screen: five tappable RelativeLayout rows and three
 * SwitchCompat toggles, each assigned once in a final field.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

public abstract class BaseSettingsBinding extends ViewDataBinding {

    /**
     * Matches the 0 passed to ViewDataBinding as the local field count.
     */
    public static final int LOCAL_FIELD_COUNT = 0;

    public final RelativeLayout changePasswordRow;
    public final RelativeLayout changeQuestionRow;
    public final RelativeLayout policyRow;
    public final RelativeLayout rateUsRow;
    public final RelativeLayout shareRow;
    public final SwitchCompat fingerLockSwitch;
    public final SwitchCompat intruderSelfieSwitch;
    public final SwitchCompat pincodeVibrationSwitch;

    /**
     * Parameters are matched by position only. The rows come first, in the order password,
     * question, policy, rate us, share; then come the switches for finger lock, intruder selfie
     * and vibration. SettingsBinding passes them from slots 1, 2, 6, 8, 7, 5, 3 and 4.
     */
    public BaseSettingsBinding(Object obj, View view, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, SwitchCompat switchCompat, SwitchCompat switchCompat2, SwitchCompat switchCompat3) {
        super(obj, view, 0);
        this.changePasswordRow = relativeLayout;
        this.changeQuestionRow = relativeLayout2;
        this.policyRow = relativeLayout3;
        this.rateUsRow = relativeLayout4;
        this.shareRow = relativeLayout5;
        this.fingerLockSwitch = switchCompat;
        this.intruderSelfieSwitch = switchCompat2;
        this.pincodeVibrationSwitch = switchCompat3;
    }
}
