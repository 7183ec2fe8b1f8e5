/*
 * Edit form for one existing bank entry. onCreate reads the BankRecord from the launching intent's
 * "bankTable" extra, copies each of its eleven fields into the matching input, and wires save and
 * cancel to BankEditListener. The record stays in the public bankTable field after onCreate.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import app.vault.actions.BankEditListener;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import ads.NativeBannerAd;

import app.databinding.BankFormBaseBinding;

import com.uc.photo.vault.safe.files.R;

import entity.BankRecord;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

public class BankEditActivity extends AppCompatActivity {
    public BankRecord bankTable;
    public BankFormBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = (BankFormBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_edit_bank, null, false)).getRoot());
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdLoader(this, binding.adsContainer, 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        // The launching intent must carry a BankRecord under "bankTable". If the extra is missing,
        // getSerializableExtra returns null and the next line throws a NullPointerException.
        bankTable = (BankRecord) getIntent().getSerializableExtra("bankTable");
        // A null field just leaves its input empty, since setText treats null as empty text.
        binding.bankNameInput.setText(bankTable.bankName);
        binding.holderNameInput.setText(bankTable.holderName);
        binding.accountNumberInput.setText(bankTable.accountNumber);
        binding.bankTypeInput.setText(bankTable.bankType);
        binding.emailInput.setText(bankTable.email);
        binding.ifscCodeInput.setText(bankTable.ifscCode);
        binding.userIdInput.setText(bankTable.userId);
        binding.swiftCodeInput.setText(bankTable.swiftCode);
        binding.loginPasswordInput.setText(bankTable.loginPassword);
        binding.transactionPasswordInput.setText(bankTable.transactionPassword);
        binding.websiteInput.setText(bankTable.website);

        // Mode 1 saves and mode 0 cancels, as in BankAddActivity.
        binding.saveButton.setOnClickListener(new BankEditListener(this, 1));
        binding.cancelButton.setOnClickListener(new BankEditListener(this, 0));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is skipped, so ActivityHelper.handleBack is the only Back behavior.
        ActivityHelper.handleBack(BankEditActivity.this);
    }
}
