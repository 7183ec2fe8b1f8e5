package com.uc.photo.vault.safe.files.PinLock;

import app.pinlock.ui.ResetPinPadClickListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;

import b6.AdManager;

import com.uc.photo.vault.safe.files.R;

import app.databinding.BaseMediaItemBinding;

import androidx.appcompat.app.AppCompatActivity;

import n.y2_2;

import statusbar.StatusBarHelper;

import e8.HapticsHelper;

import ub.ActivityHelper;

import ads.NativeAdConfig;

/**
 * Screen for entering a new PIN on the same four-dot layout as PinCodeActivity.
 */
public class ResetPinCodeActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;

    public boolean verifying = false;
    public String newPin;
    public String confirmPin;
    public SharedPreferences.Editor prefsEditor;
    public BaseMediaItemBinding viewBinding;
    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding = BaseMediaItemBinding.inflate(getLayoutInflater());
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

        prefs = getSharedPreferences("secureFolder", MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // passwordSet is read here but not used later in this method.
        boolean passwordSet = prefs.getBoolean("passwordSet", false);

        viewBinding.titleView.addTextChangedListener(new y2_2(this, 3));

        // Key views and listener numbers are offset: key3 passes 2, up to key11 passing 10, while
        // key1 passes 1 and key0 passes 0.
        viewBinding.toolbar.key0.setOnClickListener(new ResetPinPadClickListener(this, 0));
        viewBinding.toolbar.key3.setOnClickListener(new ResetPinPadClickListener(this, 2));
        viewBinding.toolbar.key4.setOnClickListener(new ResetPinPadClickListener(this, 3));
        viewBinding.toolbar.key5.setOnClickListener(new ResetPinPadClickListener(this, 4));
        viewBinding.toolbar.key6.setOnClickListener(new ResetPinPadClickListener(this, 5));
        viewBinding.toolbar.key7.setOnClickListener(new ResetPinPadClickListener(this, 6));
        viewBinding.toolbar.key8.setOnClickListener(new ResetPinPadClickListener(this, 7));
        viewBinding.toolbar.key9.setOnClickListener(new ResetPinPadClickListener(this, 8));
        viewBinding.toolbar.key10.setOnClickListener(new ResetPinPadClickListener(this, 9));
        viewBinding.toolbar.key11.setOnClickListener(new ResetPinPadClickListener(this, 10));
        viewBinding.toolbar.key1.setOnClickListener(new ResetPinPadClickListener(this, 1));

        // key2 gets no digit listener; it opens the pattern screen instead.
        viewBinding.toolbar.key2.setOnClickListener(v -> {
            ActivityHelper.startActivity(this, ChangePatternActivity.class, null);

        });


    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }


    public final void appendDigit(String digit) {
        if (HapticsHelper.isHapticEnabled(this)) {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(100);
        }
        // Dots follow the text length before the new digit, as in PinCodeActivity; at length 4 or
        // more they are left as they are.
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

        String s = viewBinding.titleView.getText().toString();
        // Rewriting titleView triggers its text watcher for every digit.
        viewBinding.titleView.setText(s + digit);
    }


}
