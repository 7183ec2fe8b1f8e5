/*
 * Screen for writing or editing a note. It inflates its form, loads a banner ad and styles the
 * system bars. When the intent carries a note under "noteTable", the form is filled with that
 * note's text. Clicks on the form layout and on the back image go to separate listener objects,
 * each given a code and this activity. System back is delegated to ActivityHelper.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import ads.NativeAdConfig;

import ads.NativeBannerAd;

import app.databinding.PasswordFormBinding;

import entity.NoteEntity;

import navigation.ActivityHelper;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import listeners.ClickAction;

public class AddNoteActivity extends AppCompatActivity {
    public static final int DEFAULT_ID = 0;
    /**
     * Null when the screen was opened without a "noteTable" extra, which the listeners can use to
     * tell a new note from an edited one.
     */
    public NoteEntity note;

    public PasswordFormBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = (PasswordFormBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_add_note, null, false);
        setContentView(this.binding.getRoot());
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdConfig(this, this.binding.adsFrame, 1));
        StatusBarHelper systemBars = StatusBarHelper.with(this);
        systemBars.statusBarColor(R.color.topbar_color);
        systemBars.fitsSystemWindows();
        systemBars.navigationBarColor(R.color.white);
        systemBars.navigationBarDarkIcon(true);
        systemBars.init();
        // A missing extra yields null, leaving the input empty for a new note.
        this.note = (NoteEntity) getIntent().getSerializableExtra("noteTable");
        if (this.note != null) {
            this.binding.passwordInput.setText(this.note.data);
        }
        // The form layout's click goes to ActivityHolder with code 7 and the back image to
        // ClickAction with code 3, both holding this activity.
        this.binding.formLayout.setOnClickListener(new ActivityHolder(7, this));
        this.binding.backImage.setOnClickListener(new ClickAction(3, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
