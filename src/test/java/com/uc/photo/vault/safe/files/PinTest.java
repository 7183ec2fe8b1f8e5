package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.databinding.BaseNumericPadBinding;

import com.uc.photo.vault.safe.files.PinLock.PasswordRecoveryQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.PinLock.ResetPinCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

/** Setting, unlocking with and changing the PIN; the pad's rules. */
@RunWith(RobolectricTestRunner.class)
public class PinTest {

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("secureFolder", 0);
    }

    /** Keys a string on a dial pad: digits, '<' backspace, 'K' the OK key. */
    static void press(BaseNumericPadBinding pad, String keys) {
        View[] digits = {pad.zeroButton, pad.oneButton, pad.twoButton, pad.threeButton, pad.fourButton,
                pad.fiveButton, pad.sixButton, pad.sevenButton, pad.eightButton, pad.nineButton};
        for (char c : keys.toCharArray()) {
            (c == '<' ? pad.clearButton : c == 'K' ? pad.savePassButton : digits[c - '0']).performClick();
        }
    }

    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        TextView custom = toast.getView() == null ? null : toast.getView().findViewById(R.id.toast_text);
        return custom != null ? custom.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    static int dot(ImageView dot) {
        return shadowOf(dot.getDrawable()).getCreatedFromResId();
    }

    /** The PIN screen as the permission screen or the splash opens it. */
    static PinCodeActivity pinScreen() {
        return Robolectric.buildActivity(PinCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PinCodeActivity.class)).setup().get();
    }

    static void storePin(String pin) {
        prefs().edit().putString("pinPassword", pin).putBoolean("passwordSet", true).commit();
    }

    @Test
    public void newUserSetsAPinAfterOneMismatch() {
        PinCodeActivity screen = pinScreen();
        assertEquals(View.GONE, screen.pinCodeBinding.forgotView.getVisibility());
        press(screen.pinCodeBinding.dialPad, "1234K");
        assertEquals("Re-Enter Pin", screen.pinCodeBinding.titleText.getText().toString());
        assertEquals("", screen.pinCodeBinding.pinField.getText().toString());
        press(screen.pinCodeBinding.dialPad, "1235K");
        assertEquals("Password Not Match", toast());
        assertFalse(prefs().getBoolean("passwordSet", false));
        press(screen.pinCodeBinding.dialPad, "<4K");
        assertTrue(screen.isFinishing());
        assertEquals("1234", prefs().getString("pinPassword", ""));
        assertTrue(prefs().getBoolean("passwordSet", false));
        assertEquals(MainActivity.class, LaunchTest.next(screen).getClass());
    }

    @Test
    public void unlockRefusesAWrongPinAndTheRightOneLeadsOn() {
        storePin("1234");
        PinCodeActivity screen = pinScreen();
        assertEquals(View.VISIBLE, screen.pinCodeBinding.forgotView.getVisibility());
        press(screen.pinCodeBinding.dialPad, "1111K");
        assertEquals("Incorrect Old Password", toast());
        assertEquals("", screen.pinCodeBinding.pinField.getText().toString());
        assertEquals(R.drawable.round_grey, dot(screen.pinCodeBinding.dot4));
        assertFalse(screen.isFinishing());
        press(screen.pinCodeBinding.dialPad, "1234K");
        assertTrue(screen.isFinishing());
        // No recovery question yet: it is asked first.
        assertEquals(PasswordRecoveryQuestionActivity.class, LaunchTest.next(screen).getClass());

        prefs().edit().putBoolean("recovery_question", true).commit();
        PinCodeActivity again = pinScreen();
        press(again.pinCodeBinding.dialPad, "1234K");
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fingerprintUnlocksLikeTheRightPin() throws Exception {
        storePin("1234");
        prefs().edit().putBoolean("fingerLock", true).putBoolean("recovery_question", true).commit();
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        PinCodeActivity screen = pinScreen();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(screen.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changedPinReplacesTheOldOne() {
        storePin("1234");
        ResetPinCodeActivity change = Robolectric.buildActivity(ResetPinCodeActivity.class).setup().get();
        press(change.viewBinding.toolbar, "5012K");
        assertEquals("Re-Enter Pin", change.viewBinding.subtitleView.getText().toString());
        press(change.viewBinding.toolbar, "5012K");
        assertTrue(change.isFinishing());
        assertEquals("5012", prefs().getString("pinPassword", ""));

        prefs().edit().putBoolean("recovery_question", true).commit();
        PinCodeActivity old = pinScreen();
        press(old.pinCodeBinding.dialPad, "1234K");
        assertFalse(old.isFinishing());
        PinCodeActivity unlock = pinScreen();
        press(unlock.pinCodeBinding.dialPad, "5012K");
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void pinPadDigitsBackspaceAndLength() {
        PinCodeActivity screen = pinScreen();
        TextView field = screen.pinCodeBinding.pinField;
        press(screen.pinCodeBinding.dialPad, "<");
        assertEquals("", field.getText().toString());
        press(screen.pinCodeBinding.dialPad, "123");
        assertFalse(LaunchTest.visibleTexts(screen.getWindow().getDecorView()).contains("123"));
        assertEquals(R.drawable.round_selected, dot(screen.pinCodeBinding.dot3));
        assertEquals(R.drawable.round_grey, dot(screen.pinCodeBinding.dot4));
        press(screen.pinCodeBinding.dialPad, "K");
        assertEquals("Please enter correct password", toast());
        assertFalse(screen.confirming);
        press(screen.pinCodeBinding.dialPad, "45");
        assertEquals("1234", field.getText().toString());
        press(screen.pinCodeBinding.dialPad, "<<<<6789");
        assertEquals("6789", field.getText().toString());
        press(screen.pinCodeBinding.dialPad, "<<<<0");
        assertEquals("0", field.getText().toString());
        assertEquals(R.drawable.round_selected, dot(screen.pinCodeBinding.dot1));
        assertEquals(R.drawable.round_grey, dot(screen.pinCodeBinding.dot2));
    }

    @Test
    public void changePinPadDigitsLengthAndMismatch() {
        storePin("1234");
        ResetPinCodeActivity change = Robolectric.buildActivity(ResetPinCodeActivity.class).setup().get();
        TextView field = change.viewBinding.titleView;
        press(change.viewBinding.toolbar, "12345");
        assertEquals("1234", field.getText().toString());
        assertFalse(LaunchTest.visibleTexts(change.getWindow().getDecorView()).contains("1234"));
        press(change.viewBinding.toolbar, "<<<<6789<<<<0");
        assertEquals("0", field.getText().toString());
        // Too short: the PIN screen could never take it, so it is not asked again.
        press(change.viewBinding.toolbar, "00K");
        assertFalse(change.verifying);
        press(change.viewBinding.toolbar, "01K0002K");
        assertEquals("Password Not Match", toast());
        assertFalse(change.isFinishing());
        assertEquals("1234", prefs().getString("pinPassword", ""));
        assertNull(shadowOf(change).getNextStartedActivity());
    }
}
