/*
 * Screen for entering a new email entry: it inflates the add form, applies the shared bar styling
 * and shows an ad in adsFrame. The back image and the title text each get an EmailAddListener, and
 * the two are told apart only by the code, 0 or 1, they are built with.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import app.databinding.AddEmailFormBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import app.vault.actions.EmailAddListener;

public class EmailAddActivity extends AppCompatActivity {
    public AddEmailFormBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_add_email, null, false);
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsFrame, 1));
        // Both listeners get this activity; only the second argument differs between them, 0 here
        // and 1 below.
        binding.backImage.setOnClickListener(new EmailAddListener(this, 0));
        binding.titleText.setOnClickListener(new EmailAddListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
