/*
 * Read-only view of one bank entry. onCreate takes the BankRecord from the intent extra
 * "bankTable" and copies every field into a text view, including both passwords. It then sets a
 * single click action on editButton. Its native ad goes through AdsLoader.loadNative with code 0,
 * whereas the add and edit screens use NativeBannerAd with code 1.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import bindings.BankViewBinding;

import com.uc.photo.vault.safe.files.R;

import entity.BankRecord;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

public class BankViewActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE;
    public BankRecord bankTable;
    public BankViewBinding binding;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = (BankViewBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_bank_view, null, false)).getRoot());
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        ActivityHelper.setup(this);
        loader.AdsLoader.loadNative(new NativeAdLoader(this, binding.adsContainer, 0));

        // Needs a BankRecord under "bankTable" in the intent. Without it the cast gives null and
        // the first setText below throws.
        bankTable = (BankRecord) getIntent().getSerializableExtra("bankTable");

        // Each text view shows the stored string as-is; a null field shows as empty.
        binding.bankNameText.setText(bankTable.bankName);
        binding.holderNameText.setText(bankTable.holderName);
        binding.accountNumberText.setText(bankTable.accountNumber);
        binding.bankTypeText.setText(bankTable.bankType);
        binding.emailText.setText(bankTable.email);
        binding.ifscCodeText.setText(bankTable.ifscCode);
        binding.userIdText.setText(bankTable.userId);
        binding.swiftCodeText.setText(bankTable.swiftCode);
        binding.loginPasswordText.setText(bankTable.loginPassword);
        binding.transactionPasswordText.setText(bankTable.transactionPassword);
        binding.websiteText.setText(bankTable.website);
        // ClickAction code 6 leaves this screen (the button is the layout's back image). Code 5 is
        // used by BankActivity.
        binding.editButton.setOnClickListener(new listeners.ClickAction(6, this));
    }

    @Override
    public final void onBackPressed() {
        // No call to super, so Back is handled only by ActivityHelper.handleBack.
        ActivityHelper.handleBack(BankViewActivity.this);
    }
}
