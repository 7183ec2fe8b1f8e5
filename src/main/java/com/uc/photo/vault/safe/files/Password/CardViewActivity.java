/*
 * Read-only view of one card. onCreate takes the CardEntity from the intent extra "cardTable" and
 * shows each of its seven fields, PIN and CVV included, in text views. It loads its native ad
 * through AdsLoader with code 0 and sets one ActivityHolder action on editButton.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import app.databinding.CardDetailBaseBinding;

import com.uc.photo.vault.safe.files.R;

import entity.CardEntity;

import navigation.ActivityHelper;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import loader.AdsLoader;

public class CardViewActivity extends AppCompatActivity {
    public CardDetailBaseBinding binding;
    public CardEntity cardTable;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = (CardDetailBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_card_view, null, false)).getRoot());
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        ActivityHelper.setup(this);

        // Uses AdsLoader.loadNative with code 0, as BankViewActivity does, rather than the banner
        // used on the form screens.
        AdsLoader.loadNative(new NativeAdLoader(this, binding.adsContainer, 0));
        // A missing "cardTable" extra gives null here, and the following setText calls then throw.
        cardTable = (CardEntity) getIntent().getSerializableExtra("cardTable");
        binding.bankNameText.setText(cardTable.bankName);
        binding.typeText.setText(cardTable.cardType);
        binding.numberText.setText(cardTable.cardNumber);
        binding.holderText.setText(cardTable.cardHolder);
        binding.expiryText.setText(cardTable.expiryDate);
        binding.pinText.setText(cardTable.pin);
        binding.cvvText.setText(cardTable.cvv);
        // Action code 15 leaves this screen.
        binding.editButton.setOnClickListener(new ActivityHolder(15, this));
    }

    @Override
    public final void onBackPressed() {
        // Back is left entirely to ActivityHelper.handleBack, since super is not called.
        ActivityHelper.handleBack(CardViewActivity.this);
    }

}
