/*
 * Runs the same pad as PinPadClickListener for ResetPinCodeActivity, but has no submit code. Code
 * 0 enters "1", code 1 deletes, codes 2 to 9 enter the same digit, and any other code enters "0".
 * The delete edits the text of titleView, and imageView to imageView4 serve as the four progress
 * dots.
 */
package app.pinlock.ui;

import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.uc.photo.vault.safe.files.PinLock.ResetPinCodeActivity;
import com.uc.photo.vault.safe.files.R;

import app.haptics.HapticSettings;

public final class ResetPinPadClickListener implements View.OnClickListener {
    public final ResetPinCodeActivity activity;
    public final int digit;

    /**
     * The digit is an action code; only codes 2 to 9 match the digit they enter.
     */
    public ResetPinPadClickListener(ResetPinCodeActivity activity, int digit) {
        this.digit = digit;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.digit) {
            case 0:
                int i = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("1");
                return;
            case 1:
                int i2 = ResetPinCodeActivity.DEFAULT_FLAG;

                // Vibrates for 100 ms before the delete, and only when the haptic setting is on.
                if (HapticSettings.isVibrationEnabled(activity)) {
                    ((Vibrator) activity.getSystemService("vibrator")).vibrate(100);
                }

                // The delete works on the trimmed text of titleView; an empty view has the first
                // three dots reset here and the fourth below.
                if (activity.viewBinding.titleView.getText().toString().trim().length() > 0) {
                    TextView textView = activity.viewBinding.titleView;

                    // Drops the last character, so "12" becomes "1".
                    textView.setText(textView.getText().toString().trim().substring(0, activity.viewBinding.titleView.getText().toString().trim().length() - 1));
                    // With n characters left, the first n of the three dots are selected.
                    if (activity.viewBinding.titleView.getText().length() == 0) {
                        activity.viewBinding.imageView.setImageResource(R.drawable.round_grey);
                        activity.viewBinding.imageView2.setImageResource(R.drawable.round_grey);
                        activity.viewBinding.imageView3.setImageResource(R.drawable.round_grey);
                    } else if (activity.viewBinding.titleView.getText().length() == 1) {
                        activity.viewBinding.imageView.setImageResource(R.drawable.round_selected);
                        activity.viewBinding.imageView2.setImageResource(R.drawable.round_grey);
                        activity.viewBinding.imageView3.setImageResource(R.drawable.round_grey);
                    } else if (activity.viewBinding.titleView.getText().length() == 2) {
                        activity.viewBinding.imageView.setImageResource(R.drawable.round_selected);
                        activity.viewBinding.imageView2.setImageResource(R.drawable.round_selected);
                        activity.viewBinding.imageView3.setImageResource(R.drawable.round_grey);
                    } else if (activity.viewBinding.titleView.getText().length() == 3) {
                        activity.viewBinding.imageView.setImageResource(R.drawable.round_selected);
                        activity.viewBinding.imageView2.setImageResource(R.drawable.round_selected);
                        activity.viewBinding.imageView3.setImageResource(R.drawable.round_selected);
                    } else {
                        // More than three characters remain, so no dot is changed, imageView4
                        // included.
                        return;
                    }
                } else {
                    activity.viewBinding.imageView.setImageResource(R.drawable.round_grey);
                    activity.viewBinding.imageView2.setImageResource(R.drawable.round_grey);
                    activity.viewBinding.imageView3.setImageResource(R.drawable.round_grey);
                }
                // Reached only when at most three characters remain, so the fourth dot is always
                // grey.
                activity.viewBinding.imageView4.setImageResource(R.drawable.round_grey);
                return;
            case 2:
                int i3 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("2");
                return;
            case 3:
                int i4 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("3");
                return;
            case 4:
                int i5 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("4");
                return;
            case 5:
                int i6 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("5");
                return;
            case 6:
                int i7 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("6");
                return;
            case 7:
                int i8 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("7");
                return;
            case 8:
                int i9 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("8");
                return;
            case 9:
                int i10 = ResetPinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("9");
                return;
            default:
                int i11 = ResetPinCodeActivity.DEFAULT_FLAG;
                // Code 1 is the delete, so any code outside 0 to 9 enters "0".
                activity.appendDigit("0");
                return;
        }
    }
}
