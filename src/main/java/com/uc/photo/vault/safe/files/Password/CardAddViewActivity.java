/*
 * Form for adding a card. onCreate inflates the form, loads a banner ad and styles the bars. It
 * then wires three clicks: imgBack to CardAddViewListener mode 0, cardDateView to mode 1, and save
 * to ActivityHolder code 13. The public cardId field starts as an empty string.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import app.vault.actions.CardAddViewListener;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import ads.NativeBannerAd;

import app.databinding.CardFormBaseBinding;

import com.uc.photo.vault.safe.files.R;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

public class CardAddViewActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE;
    public CardFormBaseBinding binding;
    public String cardId = "";

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = (CardFormBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_add_card, null, false)).getRoot());
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdLoader(this, binding.adsContainer, 1));

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        binding.imgBack.setOnClickListener(new CardAddViewListener(this, 0));
        // Mode 1 is attached to the date view, the other CardAddViewListener mode to the back
        // image.
        binding.cardDateView.setOnClickListener(new CardAddViewListener(this, 1));
        // Saving goes through click.ActivityHolder with action code 13, unlike the other two buttons, which use
        // CardListener-style handlers.
        binding.cardSaveView.setOnClickListener(new click.ActivityHolder(13, this));
    }

    @Override
    public final void onBackPressed() {
        // Skips super.onBackPressed, so ActivityHelper.handleBack decides the result.
        ActivityHelper.handleBack(CardAddViewActivity.this);
    }
}
