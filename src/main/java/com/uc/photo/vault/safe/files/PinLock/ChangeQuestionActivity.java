package com.uc.photo.vault.safe.files.PinLock;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import b6.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import app.databinding.BaseSpinnerFormBinding;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarHelper;

import s9.AppDatabaseProvider;

import u9.ListItem;

import ub.ActivityHelper;

import ads.NativeAdConfig;

public class ChangeQuestionActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The spinner shows these in array order, so a selected position indexes straight into this
     * array; reordering changes which question an index means.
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
    public int selectedIndex = 0;
    public ListItem binder;
    public String questionText;
    private final List<String> recentLockList = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = BaseSpinnerFormBinding.inflate(getLayoutInflater());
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

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                questions
        );

        viewBinding.spinner.setAdapter(adapter);
        viewBinding.spinner.setOnItemSelectedListener(this);


        AppDatabase db = (AppDatabase) AppDatabaseProvider.get(this).database;
        // observeForever is never removed here, so the observer outlives the activity; each
        // emission clears and refills the answer list.
        db.recoveryAnswerDao().getAll().observeForever(
                list -> {
                    recentLockList.clear();

                    // After the loop, binder, questionText and the label hold the last row only;
                    // an empty list leaves the previous values and label untouched.
                    for (ListItem item : list) {
                        binder = item;
                        recentLockList.add(binder.answerText);
                        questionText = binder.questionText;
                        viewBinding.textView.setText(questionText);

                    }
                }
        );

        viewBinding.textView.setOnClickListener(v -> {
            ActivityHelper.startActivity(this, SecurityQuestionActivity.class, null);

        });
        // Uses the device credential when one is set, otherwise falls back to the app's own
        // password screen.
        viewBinding.imageView.setOnClickListener(v -> {
            //device lock
            if(DeviceSecurityUtils.isDeviceSecure(this)) {
                DeviceSecurityUtils.startDeviceAuthentication(
                        this,
                        " Pattern Lock",
                        "Verify yourself ",
                        DeviceSecurityUtils.REQUEST_CODE_FOR_CHANGE_QUESTION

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

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String selectedItem = questions[position];
        // The chosen question is kept only as an index into questions.
        selectedIndex = position; // <-- store index
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }

}
