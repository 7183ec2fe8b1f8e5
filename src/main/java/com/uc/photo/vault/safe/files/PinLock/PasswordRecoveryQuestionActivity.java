/*
 * Lets the user pick a first recovery question from eight fixed texts. The spinner shows
 * questions, and onItemSelected copies the chosen position into selectedIndex. The save tap
 * (ActivityHolder case 25) is given this activity. Unlike the other question screens, it reads no
 * stored answers. It loads its native ad through AdsLoader with flag 0, and finds the container by
 * id rather than through the binding.
 */
package com.uc.photo.vault.safe.files.PinLock;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.uc.photo.vault.safe.files.R;

import app.databinding.SecurityQuestionBaseBinding;

import androidx.databinding.DataBindingUtil;

import click.ActivityHolder;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import loader.AdsLoader;

public class PasswordRecoveryQuestionActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Positions here are stored as question indices, so the order must match the arrays in
     * ChangeQuestionActivity and ForgotPasswordActivity.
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
     * Defaults to 0, the first question, until the spinner reports a selection.
     */
    public int selectedIndex = 0;

    public SecurityQuestionBaseBinding viewBinding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.password_recovery_question_activity, null, false);

        setContentView(viewBinding.getRoot());
        ActivityHelper.setup(this);
        // Must run after setContentView, because findViewById searches the content view set there
        // and would return null before it.
        AdsLoader.loadNative(new NativeAdConfig(this,findViewById(R.id.adsContainer), 0));

        StatusBarHelper statusBarHelper= StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();


        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                questions
        );

        // Spinner positions equal indices into questions.
        viewBinding.questionSpinner.setAdapter(adapter);
        viewBinding.questionSpinner.setOnItemSelectedListener(this);

        // Saves the picked question and its answer (ActivityHolder case 25).
        viewBinding.questionLabel.setOnClickListener(new ActivityHolder(25, this));


    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }


    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String selectedItem = questions[position];
        // position comes from the adapter over questions, so it is always between 0 and 7.
        selectedIndex = position;
    }


    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
