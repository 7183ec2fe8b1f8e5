/*
 * Screen for editing a saved contact. It inflates its form, loads a banner ad and styles the
 * system bars. It then fills two inputs from the contact passed under "contactTable": the name
 * goes in the second field and the phone number in the first. The action view and back image share
 * one listener class, told apart by a code.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import ads.NativeAdConfig;

import ads.NativeBannerAd;

import app.databinding.FormBaseBinding;

import entity.ContactEntity;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import app.ui.ContactEditClickListener;

public class ContactEditActivity extends AppCompatActivity {
    /**
     * Taken from the intent in onCreate; the listeners read it through this activity.
     */
    public ContactEntity contact;
    public FormBaseBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = (FormBaseBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_edit_contact, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdConfig(this, binding.adsContainer, 1));
        StatusBarHelper systemBars = StatusBarHelper.with(this);
        systemBars.statusBarColor(R.color.topbar_color);
        systemBars.fitsSystemWindows();
        systemBars.navigationBarColor(R.color.white);
        systemBars.navigationBarDarkIcon(true);
        systemBars.init();
        // The extra is required: without it contact is null and reading its name throws.
        contact = (ContactEntity) getIntent().getSerializableExtra("contactTable");
        binding.secondInput.setText(contact.name);
        binding.firstInput.setText(contact.phone);
        // Code 1 is the action view's handler and code 0 the back image's.
        binding.actionView.setOnClickListener(new ContactEditClickListener(this, 1));
        binding.imgBack.setOnClickListener(new ContactEditClickListener(this, 0));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
