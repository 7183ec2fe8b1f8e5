/*
 * Displays one "other" entry read from the intent in the same eight fields as the edit form, with
 * ad and bar styling set up first. The edit button gets an ActivityHolder built with this activity
 * and code 18.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import databinding.ViewOtherBinding;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import entity.OtherEntity;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

public class OtherViewActivity extends AppCompatActivity {
    public ViewOtherBinding binding;
    public OtherEntity otherItem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ViewOtherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsFrame, 1));
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        // Reads the same "otherTable" OtherEntity extra as the edit screen; without it every
        // setText below fails on a null otherItem.
        otherItem = (OtherEntity) getIntent().getSerializableExtra("otherTable");
        binding.titleInput.setText(otherItem.title);
        binding.usernameInput.setText(otherItem.username);
        binding.mobileNumberInput.setText(otherItem.mobileNumber);
        binding.passwordInput.setText(otherItem.password);
        binding.urlInput.setText(otherItem.url);
        binding.categoryInput.setText(otherItem.category);
        binding.pinNumberInput.setText(otherItem.pinNumber);
        // The password, PIN and account password are placed as stored, in the same field order the
        // edit form uses.
        binding.accountPasswordInput.setText(otherItem.accountPassword);
        binding.editButton.setOnClickListener(new ActivityHolder(18, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
