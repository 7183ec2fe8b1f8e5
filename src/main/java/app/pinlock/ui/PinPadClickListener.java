/*
 * Drives the PIN pad of PinCodeActivity. Each button has its own listener, and its digit field is
 * an action code, not the digit shown. Codes 0 and 3 to 10 enter "1" to "9", code 1 deletes the
 * last character, code 2 submits, and any other code enters "0". On submit, the activity's
 * passwordSet, confirming, pin and confirmPin fields carry state between clicks, either for a
 * two-entry PIN setup or for checking against the stored PIN. Four dot images mirror how many
 * characters pinField holds.
 */
package app.pinlock.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.MainActivity;
import com.uc.photo.vault.safe.files.PinLock.PasswordRecoveryQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.Service.CamerSelfiService;

import java.util.Arrays;

import app.haptics.HapticSettings;
import app.toast.ToastUtils;
import app.vault.StoragePaths;

public final class PinPadClickListener implements View.OnClickListener {
    public final PinCodeActivity activity;
    public final int digit;

    /**
     * The digit is an action code; for example, code 3 enters "2".
     */
    public PinPadClickListener(PinCodeActivity activity, int digit) {
        this.digit = digit;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.digit) {
            case 0:
                int i = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("1");
                return;
            case 1:
                int i2 = PinCodeActivity.DEFAULT_FLAG;

                // Vibrates for 100 ms before the delete, and only when the haptic setting is on.
                if (HapticSettings.isVibrationEnabled(activity)) {
                    ((Vibrator) activity.getSystemService("vibrator")).vibrate(100);
                }

                // Only a non-empty field is shortened; an empty field just has every dot reset to
                // grey.
                if (activity.pinCodeBinding.pinField.getText().toString().trim().length() > 0) {
                    TextView textView = activity.pinCodeBinding.pinField;

                    // Removes the last character of the trimmed text, so "1234" becomes "123"; any
                    // surrounding whitespace is dropped in the same step.
                    textView.setText(textView.getText().toString().trim().substring(0, activity.pinCodeBinding.pinField.getText().toString().trim().length() - 1));
                    // The dots are refreshed from the new length: with n characters left, the
                    // first n of dots 1 to 3 are selected.
                    if (activity.pinCodeBinding.pinField.getText().length() == 0) {
                        activity.pinCodeBinding.dot1.setImageResource(R.drawable.round_grey);
                        activity.pinCodeBinding.dot2.setImageResource(R.drawable.round_grey);
                        activity.pinCodeBinding.dot3.setImageResource(R.drawable.round_grey);
                    } else if (activity.pinCodeBinding.pinField.getText().length() == 1) {
                        activity.pinCodeBinding.dot1.setImageResource(R.drawable.round_selected);
                        activity.pinCodeBinding.dot2.setImageResource(R.drawable.round_grey);
                        activity.pinCodeBinding.dot3.setImageResource(R.drawable.round_grey);
                    } else if (activity.pinCodeBinding.pinField.getText().length() == 2) {
                        activity.pinCodeBinding.dot1.setImageResource(R.drawable.round_selected);
                        activity.pinCodeBinding.dot2.setImageResource(R.drawable.round_selected);
                        activity.pinCodeBinding.dot3.setImageResource(R.drawable.round_grey);
                    } else if (activity.pinCodeBinding.pinField.getText().length() == 3) {
                        activity.pinCodeBinding.dot1.setImageResource(R.drawable.round_selected);
                        activity.pinCodeBinding.dot2.setImageResource(R.drawable.round_selected);
                        activity.pinCodeBinding.dot3.setImageResource(R.drawable.round_selected);
                    } else {
                        // More than three characters remain, so every dot, including dot 4, keeps
                        // its state.
                        return;
                    }
                } else {
                    activity.pinCodeBinding.dot1.setImageResource(R.drawable.round_grey);
                    activity.pinCodeBinding.dot2.setImageResource(R.drawable.round_grey);
                    activity.pinCodeBinding.dot3.setImageResource(R.drawable.round_grey);
                }
                // Reached only when at most three characters remain, so the fourth dot is always
                // grey.
                activity.pinCodeBinding.dot4.setImageResource(R.drawable.round_grey);
                return;
            case 2:
                String s = activity.pinCodeBinding.pinField.getText().toString();

                // A submit needs at least four characters; shorter input falls through to the
                // error toast at the end.
                if (s.length() > 3) {
                    // When passwordSet is false, no PIN is stored yet, so the two-step setup runs
                    // instead of a check.
                    if (!activity.passwordSet) {
                        // First entry: the text is saved in pin and the screen switches to the
                        // confirm step.
                        if (!activity.confirming) {
                            activity.pin = activity.pinCodeBinding.pinField.getText().toString();
                            if (activity.pin.isEmpty()) {
                                Toast.makeText(activity, "Enter Password", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // This listener never resets confirming, so every later submit takes
                            // the confirm branch.
                            activity.confirming = true;
                            activity.pinCodeBinding.titleText.setText("Re-Enter Pin");
                            Toast.makeText(activity, "Re-Enter Password", Toast.LENGTH_SHORT).show();
                            activity.pinCodeBinding.dot1.setImageDrawable(activity.getResources().getDrawable(R.drawable.round_grey));
                            activity.pinCodeBinding.dot2.setImageDrawable(activity.getResources().getDrawable(R.drawable.round_grey));
                            activity.pinCodeBinding.dot3.setImageDrawable(activity.getResources().getDrawable(R.drawable.round_grey));
                            activity.pinCodeBinding.dot4.setImageDrawable(activity.getResources().getDrawable(R.drawable.round_grey));
                            // Clearing the field restarts the count at zero for the second entry,
                            // matching the dots greyed just above.
                            activity.pinCodeBinding.pinField.setText("");
                            return;
                        }
                        // Second entry: the text is kept as confirmPin and compared with the first
                        // entry.
                        activity.confirmPin = activity.pinCodeBinding.pinField.getText().toString();
                        if (activity.confirmPin.isEmpty()) {
                            ToastUtils.warningToast(activity, "Please Re-Enter Password").show();
                            return;
                        } else if (activity.pin.equals(activity.confirmPin)) {
                            activity.prefsEditor.putString("pinPassword", activity.confirmPin);
                            activity.prefsEditor.putBoolean("passwordSet", true);
                            activity.prefsEditor.apply();
                            Arrays.asList(new String[]{"YOUR_TEST_DEVICE_ID"});
                            activity.getSharedPreferences("AdsKeyStore1", Context.MODE_PRIVATE).edit().putBoolean("FirstTime", true).apply();
                            activity.startActivity(new Intent(activity, MainActivity.class));
                            activity.finish();
                            return;
                        } else {
                            ToastUtils.errorToast(activity, "Password Not Match").show();
                            return;
                        }
                    } else if (s.equals(activity.prefs.getString("pinPassword", ""))) {
                        // After a correct PIN, the recovery question screen opens if
                        // recovery_question is not set, otherwise the main screen; either way this
                        // screen closes.
                        if (!activity.getSharedPreferences("secureFolder", Context.MODE_PRIVATE).getBoolean("recovery_question", Boolean.FALSE)) {
                            activity.startActivity(new Intent(activity, PasswordRecoveryQuestionActivity.class));
                        } else {
                            activity.startActivity(new Intent(activity, MainActivity.class));
                        }
                        activity.finish();
                        return;
                    } else {
                        // After a wrong PIN, CamerSelfiService is started with the Front_Request
                        // and Quality_Mode extras, but only when intruderSelfie is on and the
                        // activity is not finishing.
                        if (activity.getSharedPreferences("secureFolder", Context.MODE_PRIVATE).getBoolean("intruderSelfie", Boolean.FALSE)) {
                            String str = StoragePaths.familyPhotosDir;
                            if (!activity.isFinishing()) {
                                Intent intent = new Intent(activity, CamerSelfiService.class);
                                intent.putExtra("Front_Request", true);
                                intent.putExtra("Quality_Mode", 0);
                                activity.startService(intent);
                            }
                        }
                        ToastUtils.errorToast(activity, "Incorrect Old Password").show();
                        // The wrong PIN is cleared for the next try.
                        activity.pinCodeBinding.pinField.setText("");
                        // All four dots go grey to match the cleared field.
                        activity.pinCodeBinding.dot1.setImageResource(R.drawable.round_grey);
                        activity.pinCodeBinding.dot2.setImageResource(R.drawable.round_grey);
                        activity.pinCodeBinding.dot3.setImageResource(R.drawable.round_grey);
                        activity.pinCodeBinding.dot4.setImageResource(R.drawable.round_grey);
                        return;
                    }
                }
                // Shown for any submit with fewer than four characters.
                ToastUtils.errorToast(activity, "Please enter correct password").show();
                return;
            case 3:
                int i3 = PinCodeActivity.DEFAULT_FLAG;
                // Codes 3 to 10 enter the digits 2 to 9, so code c enters the digit c - 1.
                activity.appendDigit("2");
                return;
            case 4:
                int i4 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("3");
                return;
            case 5:
                int i5 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("4");
                return;
            case 6:
                int i6 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("5");
                return;
            case 7:
                int i7 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("6");
                return;
            case 8:
                int i8 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("7");
                return;
            case 9:
                int i9 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("8");
                return;
            case 10:
                int i10 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("9");
                return;
            default:
                // Any code not matched above, negatives included, enters "0".
                int i11 = PinCodeActivity.DEFAULT_FLAG;
                activity.appendDigit("0");
                return;
        }
    }
}
