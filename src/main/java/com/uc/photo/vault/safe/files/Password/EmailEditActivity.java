/*
 * Loads the email entry carried by the launching intent into the name, email and password inputs
 * so it can be changed, after the shared styling and ad setup. The entry stays in the public
 * emailItem field, and the title and back image get EmailEditListeners built with codes 1 and 0.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import app.databinding.UpdateEmailFormBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import entity.EmailEntity;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import app.vault.actions.EmailEditListener;

/**
 * Edit form for one email entry, which arrives as a serialized EmailEntity in the intent.
 */
public class EmailEditActivity extends AppCompatActivity {
    public UpdateEmailFormBinding binding;
    /**
     * Set in onCreate from the intent extra and null before that.
     */
    public EmailEntity emailItem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_edit_email, null, false);
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsFrame, 1));
        // The intent must carry an EmailEntity under "emailTable". If the extra is absent the
        // field is null and the next line throws NullPointerException, and a different serialized
        // type fails the cast with ClassCastException.
        emailItem = (EmailEntity) getIntent().getSerializableExtra("emailTable");
        binding.nameInput.setText(emailItem.name);
        binding.emailInput.setText(emailItem.email);
        binding.passwordInput.setText(emailItem.password);
        binding.titleText.setOnClickListener(new EmailEditListener(this, 1));
        binding.backImage.setOnClickListener(new EmailEditListener(this, 0));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
