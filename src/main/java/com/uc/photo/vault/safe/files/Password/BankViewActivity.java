package com.uc.photo.vault.safe.files.Password;

import a1.b_2;
import a1.e_2;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import bindings.BankViewBinding;

import com.uc.photo.vault.safe.files.R;

import entity.BankRecord;

import helpers.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

/**
 * Read-only display of a bank record passed in the intent under "bankTable".
 */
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
        int defaultCode = BankViewBinding.DEFAULT_CODE;
        DataBinderMapperImpl mapper = b_2.a;
        setContentView((binding = (BankViewBinding) e_2.s(layoutInflater, R.layout.activity_bank_view, null)).c);
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        ActivityHelper.init(this);
        z5.a_2.E(new NativeAdLoader(this, binding.adsContainer, 0));

        // This relies on the caller always supplying "bankTable". If it is absent, the field reads
        // below throw.
        bankTable = (BankRecord) getIntent().getSerializableExtra("bankTable");

        binding.bankNameText.setText(bankTable.bankName);
        binding.holderText.setText(bankTable.accountHolder);
        binding.accountNumberText.setText(bankTable.accountNumber);
        binding.accountTypeText.setText(bankTable.accountType);
        binding.branchText.setText(bankTable.branch);
        binding.ifscText.setText(bankTable.ifsc);
        binding.branchCodeText.setText(bankTable.branchCode);
        binding.swiftText.setText(bankTable.swift);
        binding.pinText.setText(bankTable.pin);
        binding.notesText.setText(bankTable.notes);
        binding.addressText.setText(bankTable.address);
        // The p7.b_2 action code 6 selects this screen's edit handler. Code 5 is used by
        // BankActivity.
        binding.editButton.setOnClickListener(new p7.b_2(6, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.goBack(BankViewActivity.this);
    }
}
