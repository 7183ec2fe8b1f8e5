/*
 * Screen for adding a contact. It inflates its form through data binding and loads a native banner
 * ad into the form's ad container. It then styles the status and navigation bars and wires the
 * save and back buttons. Both buttons use the same listener class, told apart by an integer code.
 * The system back action is handed to ActivityHelper rather than closing the screen directly.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import ads.NativeAdConfig;

import ads.NativeBannerAd;

import app.databinding.ContactFormBaseBinding;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import app.ui.AddContactClickListener;

public class AddContactActivity extends AppCompatActivity {
    public ContactFormBaseBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated with no parent and without attaching, so setContentView must
        // receive its root before any bound view is used.
        binding = (ContactFormBaseBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_add_contact, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdConfig(this, binding.adsContainer, 1));
        StatusBarHelper systemBars = StatusBarHelper.with(this);
        systemBars.statusBarColor(R.color.topbar_color);
        systemBars.fitsSystemWindows();
        systemBars.navigationBarColor(R.color.white);
        systemBars.navigationBarDarkIcon(true);
        systemBars.init();
        // Code 1 is the save button's action and code 0 the back image's; the listener picks its
        // behaviour from that code.
        binding.saveContactButton.setOnClickListener(new AddContactClickListener(this, 1));
        binding.imgBack.setOnClickListener(new AddContactClickListener(this, 0));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
