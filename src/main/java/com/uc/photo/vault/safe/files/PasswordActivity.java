/*
 * Password screen. It binds its layout, loads a native ad and styles the system bars. It then
 * gives six views their own PasswordClickListener, each created with a distinct index from 0 to 5
 * so that one listener class can serve them all. Back goes through ActivityHelper.handleBack.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.ViewGroup;

import app.databinding.PaymentMethodBaseBinding;
import app.ui.PasswordClickListener;

import ads.AdManager;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

public class PasswordActivity extends AppCompatActivity {
    public PaymentMethodBaseBinding binding;



    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = (PaymentMethodBaseBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.password_activity, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);

        // adsContainer is looked up only after setContentView, when the bound layout is in the
        // view tree.
        AdManager.load(new NativeAdConfig(this, (ViewGroup) findViewById(R.id.adsContainer), 1));

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        // The index order is bank 0, main 1, main3 2, main4 3, main2 4, titleImage 5, which does
        // not follow the numbering in the view names; keep it when adding views.
        binding.bank.setOnClickListener(new PasswordClickListener(this, 0));

        binding.main.setOnClickListener(new PasswordClickListener(this, 1));

        binding.main3.setOnClickListener(new PasswordClickListener(this, 2));

        binding.main4.setOnClickListener(new PasswordClickListener(this, 3));

        binding.main2.setOnClickListener(new PasswordClickListener(this, 4));

        binding.titleImage.setOnClickListener(new PasswordClickListener(this, 5));


    }

}
