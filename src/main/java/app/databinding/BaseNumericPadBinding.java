/*
 * Abstract holder for the twelve RelativeLayout keys of a numeric keypad, stored once in final
 * fields. NumericPadBinding fills it, and LockScreenBinding receives one for its included dial
 * pad.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.RelativeLayout;

public abstract class BaseNumericPadBinding extends ViewDataBinding {
    public final RelativeLayout clearButton;
    public final RelativeLayout zeroButton;
    public final RelativeLayout oneButton;
    public final RelativeLayout twoButton;
    public final RelativeLayout threeButton;
    public final RelativeLayout fourButton;
    public final RelativeLayout fiveButton;
    public final RelativeLayout sixButton;
    public final RelativeLayout sevenButton;
    public final RelativeLayout eightButton;
    public final RelativeLayout nineButton;
    public final RelativeLayout savePassButton;

    /**
     * All twelve parameters are RelativeLayouts, so position alone decides which key each becomes:
     * clear first, then zero, then one through nine, and save last. For example, the third
     * argument becomes oneButton.
     */
    public BaseNumericPadBinding(Object obj, View view, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, RelativeLayout relativeLayout7, RelativeLayout relativeLayout8, RelativeLayout relativeLayout9, RelativeLayout relativeLayout10, RelativeLayout relativeLayout11, RelativeLayout relativeLayout12) {
        // Zero local fields, so ViewDataBinding tracks no observable values for the keypad.
        super(obj, view, 0);
        this.clearButton = relativeLayout;
        this.zeroButton = relativeLayout2;
        this.oneButton = relativeLayout3;
        this.twoButton = relativeLayout4;
        this.threeButton = relativeLayout5;
        this.fourButton = relativeLayout6;
        this.fiveButton = relativeLayout7;
        this.sixButton = relativeLayout8;
        this.sevenButton = relativeLayout9;
        this.eightButton = relativeLayout10;
        this.nineButton = relativeLayout11;
        this.savePassButton = relativeLayout12;
    }
}
