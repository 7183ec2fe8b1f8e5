/*
 * Form for entering a new bank entry. onCreate inflates the form, styles the bars and loads a
 * banner ad into adsContainer. It then hands both buttons to BankAddListener with this activity:
 * mode 1 on save and mode 0 on back. Nothing is read from the intent or the database here.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import app.vault.actions.BankAddListener;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import ads.NativeBannerAd;

import app.databinding.BaseBankDetailsBinding;

import com.uc.photo.vault.safe.files.R;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

public class BankAddActivity extends AppCompatActivity {
    public BaseBankDetailsBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The binding is stored as it is inflated, so the button wiring below can reach its views.
        setContentView((binding = (BaseBankDetailsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_add_bank, null, false)).getRoot());
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdLoader(this, binding.adsContainer, 1));
        binding.saveButton.setOnClickListener(new BankAddListener(this, 1));
        binding.backButton.setOnClickListener(new BankAddListener(this, 0));
    }

    @Override
    public final void onBackPressed() {
        // Overrides the default without calling super, so ActivityHelper.handleBack fully controls
        // Back.
        ActivityHelper.handleBack(BankAddActivity.this);
    }
}
