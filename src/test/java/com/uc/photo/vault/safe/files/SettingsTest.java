package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.view.View;
import android.widget.CompoundButton;

import com.uc.photo.vault.safe.files.PinLock.ChangeQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.PinLock.ResetPinCodeActivity;
import com.uc.photo.vault.safe.files.Service.CamerSelfiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings tab's switches and rows, and what the switches change on the PIN screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static final int[] SWITCHES = {R.id.switchFingerLock, R.id.switchIntruderSelfie, R.id.switchPincodeVibration};
    static final String[] KEYS = {"fingerLock", "intruderSelfie", "pinVibrate"};

    /** The settings tab of the dashboard (reached by unlocking), opened by tapping its bottom tab. */
    static View settings(MainActivity main) {
        DashboardTest.tab(main, R.id.setting);
        return DashboardTest.shown(main).getView();
    }

    /** The PIN screen of the next start after a key (vibrates or not) and a wrong PIN, 1111 and OK. */
    static PinCodeActivity wrongPin() {
        PinCodeActivity pin = Robolectric.buildActivity(PinCodeActivity.class).setup().get();
        for (int i = 0; i < 4; i++) {
            pin.pinCodeBinding.dialPad.oneButton.performClick();
        }
        pin.pinCodeBinding.dialPad.savePassButton.performClick();
        return pin;
    }

    static long vibrated(Context context) {
        return shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    static boolean fingerprintAsked(PinCodeActivity pin) {
        return pin.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment") != null;
    }

    @Test
    public void switchesTurnedOnChangeThePinScreen() {
        MainActivity main = DashboardTest.unlock();
        View settings = settings(main);
        SharedPreferences prefs = main.getSharedPreferences("secureFolder", 0);
        for (int i = 0; i < SWITCHES.length; i++) {
            CompoundButton toggle = settings.findViewById(SWITCHES[i]);
            assertFalse(toggle.isChecked());
            toggle.performClick();
            assertTrue(toggle.isChecked());
            assertTrue(KEYS[i], prefs.getBoolean(KEYS[i], false));
        }
        PinCodeActivity pin = wrongPin();
        assertTrue(fingerprintAsked(pin));
        assertEquals(100, vibrated(pin));
        Intent camera = shadowOf(pin).getNextStartedService();
        assertEquals(CamerSelfiService.class.getName(), camera.getComponent().getClassName());
        assertTrue(camera.getBooleanExtra("Front_Request", false));
        assertFalse(pin.isFinishing());
    }

    @Test
    public void switchesShowTheStoredStateAndTurnOff() {
        MainActivity main = DashboardTest.unlock();
        SharedPreferences prefs = main.getSharedPreferences("secureFolder", 0);
        prefs.edit().putBoolean(KEYS[0], true).putBoolean(KEYS[1], true).putBoolean(KEYS[2], true).commit();
        View settings = settings(main);
        for (int i = 0; i < SWITCHES.length; i++) {
            CompoundButton toggle = settings.findViewById(SWITCHES[i]);
            assertTrue(KEYS[i], toggle.isChecked());
            toggle.performClick();
            assertFalse(prefs.getBoolean(KEYS[i], true));
        }
        PinCodeActivity pin = wrongPin();
        assertFalse(fingerprintAsked(pin));
        assertEquals(0, vibrated(pin));
        assertNull(shadowOf(pin).getNextStartedService());
    }

    @Test
    public void rowsOpenChangePinAndChangeQuestion() {
        MainActivity main = DashboardTest.unlock();
        View settings = settings(main);
        settings.findViewById(R.id.relChangePassword).performClick();
        assertEquals(ResetPinCodeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.relChangeQuestion).performClick();
        Intent question = shadowOf(main).getNextStartedActivity();
        assertNotNull(question);
        assertEquals(ChangeQuestionActivity.class.getName(), question.getComponent().getClassName());
    }
}
