/*
 * Fills the "other" edit form from the OtherEntity passed in the intent, after the shared bar
 * styling and an ad in adsFrame. Eight fields are copied, from title through account password, and
 * the entry stays in otherItem. The save button and back image get OtherEditClickListeners built
 * with codes 1 and 0.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import databinding.EditOtherBinding;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import entity.OtherEntity;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import app.vault.actions.OtherEditClickListener;

/**
 * Edit form for one "other" entry passed as a serialized OtherEntity under "otherTable".
 */
public class OtherEditActivity extends AppCompatActivity {
    public EditOtherBinding binding;
    /**
     * Null until onCreate reads it from the intent.
     */
    public OtherEntity otherItem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EditOtherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsFrame, 1));
        // Requires an OtherEntity under "otherTable". A missing extra leaves this null and the
        // first setText below throws NullPointerException, while a different serialized type
        // throws ClassCastException at the cast.
        otherItem = (OtherEntity) getIntent().getSerializableExtra("otherTable");
        binding.titleInput.setText(otherItem.title);
        binding.usernameInput.setText(otherItem.username);
        binding.mobileNumberInput.setText(otherItem.mobileNumber);
        binding.passwordInput.setText(otherItem.password);
        binding.urlInput.setText(otherItem.url);
        binding.categoryInput.setText(otherItem.category);
        // Each entity value goes into the input of the same name, so a new entity field needs a
        // matching input here and on the view screen.
        binding.pinNumberInput.setText(otherItem.pinNumber);
        binding.accountPasswordInput.setText(otherItem.accountPassword);
        binding.saveButton.setOnClickListener(new OtherEditClickListener(this, 1));
        binding.backImage.setOnClickListener(new OtherEditClickListener(this, 0));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
