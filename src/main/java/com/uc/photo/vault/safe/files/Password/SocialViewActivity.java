package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import app.databinding.OtherOptionsBaseBinding;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import base.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import entity.SocialRecord;

import helper.ActivityHelper;

import ads.NativeAdConfig;

/**
 * Read-only view of one social account passed under "socialTable".
 */
public class SocialViewActivity extends AppCompatActivity {
    public OtherOptionsBaseBinding binding;
    public SocialRecord socialItem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OtherOptionsBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adContainer, 1));
        // A missing extra leaves socialItem null and makes the setText calls throw.
        socialItem = (SocialRecord) getIntent().getSerializableExtra("socialTable");
        binding.titleView.setText(socialItem.title);
        binding.firstOptionView.setText(socialItem.first);
        binding.thirdOptionView.setText(socialItem.third);
        binding.secondOptionView.setText(socialItem.second);
        binding.backImage.setOnClickListener(new ActivityHolder(20, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.goBack(this);
    }
}
