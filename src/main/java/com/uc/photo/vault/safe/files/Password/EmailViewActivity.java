/*
 * Read-only display of one email entry: the EmailEntity passed in the intent supplies the name,
 * email and password texts. A native ad is loaded through AdsLoader into frameContainer, and
 * tapping the title image fires an ActivityHolder built with this activity and code 17.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import app.databinding.AddEmailBaseBinding;
import androidx.databinding.DataBindingUtil;

import com.uc.photo.vault.safe.files.R;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import entity.EmailEntity;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import loader.AdsLoader;

public class EmailViewActivity extends AppCompatActivity {
    public AddEmailBaseBinding binding;
    public EmailEntity emailItem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_view_email, null, false);
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdsLoader.loadNative(new NativeAdConfig(this, binding.frameContainer, 0));
        // Reads the same "emailTable" extra as the edit screen; without it the field is null and
        // the first setText below throws NullPointerException.
        emailItem = (EmailEntity) getIntent().getSerializableExtra("emailTable");
        binding.mainImages.setText(emailItem.name);
        binding.mail.setText(emailItem.email);
        // The view names do not follow their contents: mainImages holds the name and mainImages2
        // the password.
        binding.mainImages2.setText(emailItem.password);
        binding.titleImage.setOnClickListener(new ActivityHolder(17, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
