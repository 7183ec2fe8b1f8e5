/*
 * Lets the user set a new PIN after recovery, using a pad and four-dot layout like the lock
 * screen. ResetPinPadClickListener keys feed appendDigit, which lights the dot images and appends
 * to titleView. PinTextWatcher kind 3 reacts to each change of titleView, and the save key goes to
 * ActivityHolder case 27. It reads and writes the "secureFolder" preferences, and it shows no
 * biometric prompt or forgot link.
 */
package com.uc.photo.vault.safe.files.PinLock;

import app.pinlock.ui.ResetPinPadClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;

import ads.AdManager;

import com.uc.photo.vault.safe.files.R;

import app.databinding.BaseMediaItemBinding;

import androidx.databinding.DataBindingUtil;

import click.ActivityHolder;

import androidx.appcompat.app.AppCompatActivity;

import app.pinlock.ui.PinTextWatcher;

import statusbar.StatusBarHelper;

import app.haptics.HapticSettings;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

public class ResetPinCodeActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;

    public boolean verifying = false;
    public String newPin;
    public String confirmPin;
    /**
     * Taken from prefs once in onCreate; edits made through it persist only after apply or commit.
     */
    public SharedPreferences.Editor prefsEditor;
    public BaseMediaItemBinding viewBinding;
    /**
     * Opened on the "secureFolder" file, which PinCodeActivity reads for "passwordSet" and
     * "fingerLock".
     */
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent and then set as the content view, so the binding's root is the
        // whole screen.
        viewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.reset_pincode_activity, null, false);
        setContentView(viewBinding.getRoot());

        ActivityHelper.setup(this);
        AdManager.load(

                new NativeAdConfig(this , viewBinding.contentLayout, 1)
        );
        StatusBarHelper statusBarHelper= StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();

        // The same private file as PinCodeActivity, so both screens share one set of lock
        // settings.
        prefs = getSharedPreferences("secureFolder", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        boolean passwordSet = prefs.getBoolean("passwordSet", false);

        // Digits are collected in titleView, and PinTextWatcher kind 3 reacts to each change of
        // it.
        viewBinding.titleView.addTextChangedListener(new PinTextWatcher(this, 3));

        // Listener numbers: oneButton passes 0, clearButton 1, twoButton to nineButton 2 to 9,
        // and zeroButton 10.
        viewBinding.toolbar.oneButton.setOnClickListener(new ResetPinPadClickListener(this, 0));
        viewBinding.toolbar.twoButton.setOnClickListener(new ResetPinPadClickListener(this, 2));
        viewBinding.toolbar.threeButton.setOnClickListener(new ResetPinPadClickListener(this, 3));
        viewBinding.toolbar.fourButton.setOnClickListener(new ResetPinPadClickListener(this, 4));
        viewBinding.toolbar.fiveButton.setOnClickListener(new ResetPinPadClickListener(this, 5));
        viewBinding.toolbar.sixButton.setOnClickListener(new ResetPinPadClickListener(this, 6));
        viewBinding.toolbar.sevenButton.setOnClickListener(new ResetPinPadClickListener(this, 7));
        viewBinding.toolbar.eightButton.setOnClickListener(new ResetPinPadClickListener(this, 8));
        viewBinding.toolbar.nineButton.setOnClickListener(new ResetPinPadClickListener(this, 9));
        viewBinding.toolbar.zeroButton.setOnClickListener(new ResetPinPadClickListener(this, 10));
        viewBinding.toolbar.clearButton.setOnClickListener(new ResetPinPadClickListener(this, 1));

        // The save key gets no digit listener; it saves the new PIN (ActivityHolder case 27).
        viewBinding.toolbar.savePassButton.setOnClickListener(new ActivityHolder(27, this));


    }

    @Override
    public final void onBackPressed() {
        // The back key goes through ActivityHelper.handleBack like the other lock screens.
        ActivityHelper.handleBack(this);
    }


    public final void appendDigit(String digit) {
        // Each key press buzzes for 100 ms when HapticSettings allows it; the vibrator call needs
        // the VIBRATE permission.
        if (HapticSettings.isVibrationEnabled(this)) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        }
        // Dots follow the length before the new digit: length 0 lights imageView only, and length
        // 3 lights all four. Every branch sets all four images, so the row is right after a clear.
        // Length 4 or more changes no dot.
        if (viewBinding.titleView.getText().length() == 0) {
            viewBinding.imageView.setImageResource(R.drawable.round_selected);
            viewBinding.imageView2.setImageResource(R.drawable.round_grey);
            viewBinding.imageView3.setImageResource(R.drawable.round_grey);
            viewBinding.imageView4.setImageResource(R.drawable.round_grey);

        } else if (viewBinding.titleView.getText().length() == 1) {
            viewBinding.imageView.setImageResource(R.drawable.round_selected);
            viewBinding.imageView2.setImageResource(R.drawable.round_selected);
            viewBinding.imageView3.setImageResource(R.drawable.round_grey);
            viewBinding.imageView4.setImageResource(R.drawable.round_grey);

        } else if (viewBinding.titleView.getText().length() == 2) {
            viewBinding.imageView.setImageResource(R.drawable.round_selected);
            viewBinding.imageView2.setImageResource(R.drawable.round_selected);
            viewBinding.imageView3.setImageResource(R.drawable.round_selected);
            viewBinding.imageView4.setImageResource(R.drawable.round_grey);

        } else if (viewBinding.titleView.getText().length() == 3) {
            viewBinding.imageView.setImageResource(R.drawable.round_selected);
            viewBinding.imageView2.setImageResource(R.drawable.round_selected);
            viewBinding.imageView3.setImageResource(R.drawable.round_selected);
            viewBinding.imageView4.setImageResource(R.drawable.round_selected);

        }

        // setText replaces the whole text and fires PinTextWatcher with the new value. For
        // example, "385" plus "1" gives "3851".
        String s = viewBinding.titleView.getText().toString();
        viewBinding.titleView.setText(s + digit);
    }


}
