/*
 * Shows the PIN lock screen. Pad keys go through PinPadClickListener, and digits reach
 * appendDigit, which lights up to four dots and appends to pinField. PinTextWatcher kind 2 reacts
 * to each change of pinField. Settings come from the "secureFolder" shared preferences:
 * "fingerLock" starts a biometric prompt at launch, and "passwordSet" decides whether the forgot
 * link shows. The listeners are given this activity and reach its public fields.
 */
package com.uc.photo.vault.safe.files.PinLock;

import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
import static androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;

import app.pinlock.ui.PinPadClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

import androidx.biometric.BiometricPrompt;

import ads.AdManager;

import com.uc.photo.vault.safe.files.R;

import app.databinding.LockScreenBaseBinding;

import androidx.databinding.DataBindingUtil;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.pinlock.ui.PinTextWatcher;

import statusbar.StatusBarHelper;

import app.pinlock.ui.FingerprintCallback;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import app.haptics.HapticSettings;

public class PinCodeActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    public String pin;
    public String confirmPin;
    public LockScreenBaseBinding pinCodeBinding;
    public boolean confirming = false;

    /**
     * prefsEditor is taken from prefs once in onCreate; edits made through it persist only after
     * apply or commit.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Read once in onCreate, defaulting to false when the key was never written.
     */
    public boolean passwordSet;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinCodeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pincode_activity, null, false);
        setContentView(pinCodeBinding.getRoot());

        AdManager.load(

                new NativeAdConfig(this ,pinCodeBinding.contentLayout, 1)
        );
        StatusBarHelper statusBarHelper= StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();

        // ResetPinCodeActivity opens the same private "secureFolder" file.
        prefs = getSharedPreferences("secureFolder", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // With the default false, a device that never wrote "fingerLock" gets no prompt and only
        // the pad.
        Boolean bioMetricForPinCode = getSharedPreferences("secureFolder", MODE_PRIVATE).getBoolean("fingerLock", false);
        // The prompt runs only when "fingerLock" is true; its result goes to FingerprintCallback, on
        // the single-thread executor, not the main thread.
        if (bioMetricForPinCode) {
            // Results arrive on this background thread, so any view change made from
            // FingerprintCallback has to be posted to the main thread.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            BiometricPrompt biometricPrompt = new BiometricPrompt(this, executor, new FingerprintCallback(1, this));
            BiometricPrompt.PromptInfo.Builder promptBuilder = new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getResources().getString(R.string.app_name))
                    .setSubtitle("Use your fingerprint to login");
            // On API 28 and 29 the library does not accept BIOMETRIC_STRONG combined with
            // DEVICE_CREDENTIAL, so only strong biometrics are allowed and a negative button is
            // required. On every other level the device PIN, pattern or password is also offered,
            // and no negative button may be set alongside DEVICE_CREDENTIAL.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P || Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                promptBuilder.setAllowedAuthenticators(BIOMETRIC_STRONG)
                        .setNegativeButtonText("Cancel");
            } else {
                promptBuilder.setAllowedAuthenticators(BIOMETRIC_STRONG | DEVICE_CREDENTIAL);
            }
            BiometricPrompt.PromptInfo promptInfo = promptBuilder.build();
            biometricPrompt.authenticate(promptInfo);
        }
        passwordSet = prefs.getBoolean("passwordSet", false);
        // With no saved PIN there is nothing to recover, so the forgot link is removed from the
        // layout.
        if (!passwordSet) {
            pinCodeBinding.forgotView.setVisibility(View.GONE);
        }
        pinCodeBinding.pinField.addTextChangedListener(new PinTextWatcher(this, 2));

        // Listener numbers are not the digits: oneButton passes 0, clear 1, save 2, twoButton to
        // nineButton 3 to 10, and zeroButton 11.
        pinCodeBinding.dialPad.oneButton.setOnClickListener(new PinPadClickListener(this, 0));
        pinCodeBinding.dialPad.twoButton.setOnClickListener(new PinPadClickListener(this, 3));
        pinCodeBinding.dialPad.threeButton.setOnClickListener(new PinPadClickListener(this, 4));
        pinCodeBinding.dialPad.fourButton.setOnClickListener(new PinPadClickListener(this, 5));
        pinCodeBinding.dialPad.fiveButton.setOnClickListener(new PinPadClickListener(this, 6));
        pinCodeBinding.dialPad.sixButton.setOnClickListener(new PinPadClickListener(this, 7));
        pinCodeBinding.dialPad.sevenButton.setOnClickListener(new PinPadClickListener(this, 8));
        pinCodeBinding.dialPad.eightButton.setOnClickListener(new PinPadClickListener(this, 9));
        pinCodeBinding.dialPad.nineButton.setOnClickListener(new PinPadClickListener(this, 10));
        pinCodeBinding.dialPad.zeroButton.setOnClickListener(new PinPadClickListener(this, 11));
        pinCodeBinding.dialPad.clearButton.setOnClickListener(new PinPadClickListener(this, 1));
        pinCodeBinding.dialPad.savePassButton.setOnClickListener(new PinPadClickListener(this, 2));

        // Opens ForgotPasswordActivity with null extras.
        pinCodeBinding.forgotView.setOnClickListener(v -> {
            ActivityHelper.startActivity(this,ForgotPasswordActivity.class,null);
        });

    }

    /**
     * Dots are set from the length before the digit is added: length 0 lights dot1, length 3
     * lights all four. At length 4 or more no dot changes; the digit is appended and the text
     * watcher (PinTextWatcher) cuts the PIN back to four digits.
     */
    public final void appendDigit(String digit) {

        // Each key press buzzes for 100 ms when HapticSettings allows it; the vibrator call needs
        // the VIBRATE permission.
        if (HapticSettings.isVibrationEnabled(this)) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        }

        // Each branch sets all four dots, not just the new one, so the row stays right after a
        // clear or a cut. For example, length 2 lights dot1 to dot3 and greys dot4.
        if (pinCodeBinding.pinField.getText().length() == 0) {
            pinCodeBinding.dot1.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot2.setImageResource(R.drawable.round_grey);
            pinCodeBinding.dot3.setImageResource(R.drawable.round_grey);
            pinCodeBinding.dot4.setImageResource(R.drawable.round_grey);
        } else if (pinCodeBinding.pinField.getText().length() == 1) {
            pinCodeBinding.dot1.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot2.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot3.setImageResource(R.drawable.round_grey);
            pinCodeBinding.dot4.setImageResource(R.drawable.round_grey);
        } else if (pinCodeBinding.pinField.getText().length() == 2) {
            pinCodeBinding.dot1.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot2.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot3.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot4.setImageResource(R.drawable.round_grey);
        } else if (pinCodeBinding.pinField.getText().length() == 3) {
            pinCodeBinding.dot1.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot2.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot3.setImageResource(R.drawable.round_selected);
            pinCodeBinding.dot4.setImageResource(R.drawable.round_selected);
        }
        String s = pinCodeBinding.pinField.getText().toString();
        // setText replaces the whole text and fires PinTextWatcher with the new value. For
        // example, "12" plus "7" gives "127", which the watcher then sees.
        pinCodeBinding.pinField.setText(s + digit);

    }


}
