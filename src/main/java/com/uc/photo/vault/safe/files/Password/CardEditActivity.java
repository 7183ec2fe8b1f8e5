/*
 * Edit form for one existing card. onCreate reads the CardEntity from the intent extra "cardTable"
 * and fills the inputs from it. Because the expiry date is shown in a clickable text view, its
 * value is also copied into the cardNumber field. The date view uses CardEditListener mode 0 and
 * the back button mode 1, while update goes through ActivityHolder code 14.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import app.vault.actions.CardEditListener;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import ads.NativeBannerAd;

import app.databinding.CardFormBaseBinding2;

import com.uc.photo.vault.safe.files.R;

import entity.CardEntity;

import navigation.ActivityHelper;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

public class CardEditActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE;
    public CardFormBaseBinding2 binding;
    public String cardNumber;
    public CardEntity cardTable;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = (CardFormBaseBinding2) DataBindingUtil.inflate(layoutInflater, R.layout.activity_card_edit, null, false)).getRoot());
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdLoader(this, binding.adsContainer, 1));

        // The intent must carry a CardEntity under "cardTable"; if it does not, the cast yields
        // null and the next line throws a NullPointerException.
        cardTable = (CardEntity) getIntent().getSerializableExtra("cardTable");
        // Null fields leave their inputs empty, because setText treats null as empty text.
        binding.bankNameInput.setText(cardTable.bankName);
        binding.typeInput.setText(cardTable.cardType);
        binding.numberInput.setText(cardTable.cardNumber);
        binding.holderInput.setText(cardTable.cardHolder);
        // The date field is filled from the expiry date, and the same value is kept in cardNumber
        // for saving.
        binding.dateText.setText(cardTable.expiryDate);
        cardNumber = cardTable.expiryDate;
        binding.pinInput.setText(cardTable.pin);
        binding.cvvInput.setText(cardTable.cvv);
        // The date view is clickable and has its own listener mode.
        binding.dateText.setOnClickListener(new CardEditListener(this, 0));
        // Update uses ActivityHolder code 14; the card add screen saves with code 13.
        binding.updateButton.setOnClickListener(new ActivityHolder(14, this));
        binding.backButton.setOnClickListener(new CardEditListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so ActivityHelper.handleBack fully replaces the default Back.
        ActivityHelper.handleBack(CardEditActivity.this);
    }
}
