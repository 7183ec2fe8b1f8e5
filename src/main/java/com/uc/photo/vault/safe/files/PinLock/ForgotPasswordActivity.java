package com.uc.photo.vault.safe.files.PinLock;

import android.os.Bundle;

import b6.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import app.databinding.FormBaseBinding2;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import s9.AppDatabaseProvider;

import u9.ListItem;

import ub.ActivityHelper;

import ads.NativeAdConfig;

    /**
     * Shows the stored recovery question and lets the user verify by device credential or the app
     * password.
     */
    public class ForgotPasswordActivity extends AppCompatActivity {

        public FormBaseBinding2 viewBinding;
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

        public String answerText;
        public static final int INITIAL_STATE = 0;

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            viewBinding = FormBaseBinding2.inflate(getLayoutInflater());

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

            AppDatabase db = (AppDatabase) AppDatabaseProvider.get(this).database;

            // The observer is never removed; with several rows the subtitle ends on the last row's
            // question, and with none it keeps its layout text.
            db.recoveryAnswerDao().getAll().observeForever(
                    list -> {
                        for (ListItem binder : list) {
                            // answerText is filled from questionText, not from an answer field.
                            answerText = binder.questionText;
                            viewBinding.subtitleView.setText(answerText);
                        }
                    }
            );

            viewBinding.subtitleView.setOnClickListener(v -> {
                ActivityHelper.startActivity(this, PasswordRecoveryQuestionActivity.class,
                        null
                );
            });

            viewBinding.iconView.setOnClickListener(v -> {

                // Device lock takes priority; only devices without a secure lock go to the
                // password screen.
                if(DeviceSecurityUtils.isDeviceSecure(this)) {
                    DeviceSecurityUtils.startDeviceAuthentication(
                            this,
                            " Pattern Lock",
                            "Verify yourself ",
                            DeviceSecurityUtils.REQUEST_CODE_FOR_FORGOT
                    );
                } else {
                    ActivityHelper.startActivity(this, PasswordModeActivity.class, null);
                }
            });

        }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

}
