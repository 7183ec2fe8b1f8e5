/*
 * Form screen for adding an "other" entry. It inflates AddOtherBinding directly rather than
 * through DataBindingUtil, applies the shared bar styling and shows an ad in adsFrame. The back
 * image and save button get OtherAddListeners that differ only in their code, 0 and 1.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import databinding.AddOtherBinding;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import app.vault.actions.OtherAddListener;

public class OtherAddActivity extends AppCompatActivity {
    public AddOtherBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding's own inflate creates the views with no parent container, and its
        // root then becomes the content view.
        binding = AddOtherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsFrame, 1));
        binding.backImage.setOnClickListener(new OtherAddListener(this, 0));
        binding.saveButton.setOnClickListener(new OtherAddListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
