/*
 * Shows the PIN recovery screen, which checks a typed answer against the stored one before leading
 * on to a new PIN. After setting up the layout, ad and status bar, it observes the recovery answer
 * table. Rows flow through ListUpdateHandler into answerText and the question view, so the reset
 * tap can only match once a row has arrived. Both the back key and the arrow end in
 * ActivityHelper.handleBack.
 */
package com.uc.photo.vault.safe.files.PinLock;

import android.os.Bundle;

import ads.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import app.databinding.FormBaseBinding2;

import app.vault.actions.ListUpdateHandler;

import androidx.databinding.DataBindingUtil;

import click.ActivityHolder;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

    /**
     * Shows the stored recovery question; the right answer leads on to a new PIN.
     */
    public class ForgotPasswordActivity extends AppCompatActivity {

        public FormBaseBinding2 viewBinding;
        /**
         * Holds the same eight entries, in the same order, as the arrays in the two question
         * pickers, so a stored questionIndex names the same question on every screen.
         */
        public final String[] questions = {
                "Where's my birthplace?",
                "What is your birth month?",
                "who is your best friend?",
                "What was your first car?",
                "Who is your favorite cricketer?",
                "Which is your favorite movie?",
                "Which is your favorite song?",
                "In what town  was your first job?"
        };

        /**
         * Null until the observer has delivered a row.
         */
        public String answerText;
        public static final int INITIAL_STATE = 0;

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflated without a parent and then set as the content view, so the binding's root is
            // the whole screen.
            viewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.forgot_password_activity, null, false);

            setContentView(viewBinding.getRoot());
            ActivityHelper.setup(this);
            AdManager.load(
                    new NativeAdConfig(this, viewBinding.adsContainer, 1)
            );

            StatusBarHelper statusBarHelper= StatusBarHelper.with(this);
            statusBarHelper.statusBarColor(R.color.topbar_color);
            statusBarHelper.fitsSystemWindows();
            statusBarHelper.navigationBarColor(R.color.white);
            statusBarHelper.navigationBarDarkIcon(true);
            statusBarHelper.init();

            // The provider's shared wrapper exposes its database as a field, cast here to reach
            // the recovery answer DAO.
            AppDatabase db = (AppDatabase) AppDatabaseProvider.getInstance(this).database;

            // The observer lives as long as this screen; it keeps the stored answer in answerText and shows
            // the stored question (ListUpdateHandler kind 1).
            db.recoveryAnswerDao().getAll().observe(this, new ListUpdateHandler(this, 1));

            // Reset checks the typed answer (ActivityHolder case 24); the back arrow goes back.
            viewBinding.subtitleView.setOnClickListener(new ActivityHolder(24, this));

            // The arrow calls onBackPressed rather than finish, so it takes the same
            // ActivityHelper.handleBack path as the system back key.
            viewBinding.iconView.setOnClickListener(v -> {
                onBackPressed();
            });

        }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

}
