/*
 * Lets the user pick a new recovery question from a fixed list of eight, with the screen's click
 * listeners doing the saving. onCreate builds the layout, status bar and native ad, and fills the
 * spinner from questions. It then observes the recovery answer table, so the spinner opens on the
 * stored question and binder holds the stored row. onItemSelected keeps selectedIndex in step with
 * the spinner. Both click listeners are given this activity, which holds the current pick and the
 * stored row.
 */
package com.uc.photo.vault.safe.files.PinLock;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import ads.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import app.databinding.BaseSpinnerFormBinding;

import app.pinlock.ui.ChangeQuestionClickListener;

import androidx.databinding.DataBindingUtil;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import entity.RecoveryAnswer;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

public class ChangeQuestionActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * A stored RecoveryAnswer.questionIndex is a position in this array, so reordering or removing
     * entries changes which question old rows name.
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
    public BaseSpinnerFormBinding viewBinding;
    /**
     * Starts at 0, the first question, until the spinner reports a selection.
     */
    public int selectedIndex = 0;
    /**
     * A fresh, empty RecoveryAnswer until the observer replaces it with a stored row.
     */
    public RecoveryAnswer binder = new RecoveryAnswer();
    /**
     * Stays null until the observer delivers at least one row.
     */
    public String questionText;
    /**
     * Holds the answer of every stored row, rebuilt on each emission.
     */
    private final List<String> recentLockList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, then set as the content view, so the binding's
        // root is the whole screen.
        viewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_change_question, null, false);
        setContentView(viewBinding.getRoot());
        StatusBarHelper statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();


        ActivityHelper.setup(this);
        AdManager.load(
                new NativeAdConfig(this, viewBinding.contentLayout, 1)
        );

        // Spinner positions match the indices of questions, so a position can be stored as a
        // question index without mapping.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                questions
        );

        viewBinding.spinner.setAdapter(adapter);
        viewBinding.spinner.setOnItemSelectedListener(this);


        // The provider's shared wrapper exposes its database as a field, cast here to reach the
        // recovery answer DAO.
        AppDatabase db = (AppDatabase) AppDatabaseProvider.getInstance(this).database;
        // The observer is bound to this activity's lifecycle; each
        // emission clears and refills the answer list.
        db.recoveryAnswerDao().getAll().observe(this,
                list -> {
                    recentLockList.clear();

                    // After the loop, binder, questionText and the spinner hold the last row only;
                    // an empty list leaves the previous values and the spinner untouched.
                    for (RecoveryAnswer item : list) {
                        binder = item;
                        recentLockList.add(binder.answer);
                        // A stored questionIndex outside 0 to 7 throws
                        // ArrayIndexOutOfBoundsException here, inside the observer.
                        questionText = questions[binder.questionIndex];
                        viewBinding.spinner.setSelection(binder.questionIndex);

                    }
                }
        );

        // Save stores the picked question and answer; the back arrow goes back.
        viewBinding.textView.setOnClickListener(new ChangeQuestionClickListener(this, 1));
        viewBinding.imageView.setOnClickListener(new ChangeQuestionClickListener(this, 0));

    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String selectedItem = questions[position];
        // position comes from the adapter built over questions, so it is always between 0 and 7.
        selectedIndex = position; // <-- store index
    }

    /**
     * A cleared selection leaves selectedIndex at its last value.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

}
