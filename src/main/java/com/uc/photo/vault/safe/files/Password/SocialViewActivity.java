/*
 * Shows one social entry from the intent, with bar styling and an ad set up first. The platform
 * name is the title, and the name, user id and password fill the option views. The back image gets
 * an ActivityHolder built with this activity and code 20.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import app.databinding.OtherOptionsBaseBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import entity.SocialRecord;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

public class SocialViewActivity extends AppCompatActivity {
    public OtherOptionsBaseBinding binding;
    public SocialRecord socialItem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_view_social, null, false);
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adContainer, 1));
        // Expects a SocialRecord under "socialTable"; if it is absent, the following setText calls
        // throw NullPointerException on the null record.
        socialItem = (SocialRecord) getIntent().getSerializableExtra("socialTable");
        // The title shows the stored platform string directly rather than looking platformIndex up
        // in a name array.
        binding.titleView.setText(socialItem.platform);
        binding.firstOptionView.setText(socialItem.name);
        binding.thirdOptionView.setText(socialItem.userId);
        binding.secondOptionView.setText(socialItem.password);
        binding.backImage.setOnClickListener(new ActivityHolder(20, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
