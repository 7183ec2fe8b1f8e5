/*
 * Edits a social entry passed in the intent as a SocialRecord. After the bar styling and an ad,
 * onCreate fills categorySpinner from platformNames, registers itself for selections, selects the
 * record's stored platformIndex and fills the name, user id and password inputs. The title gets an
 * ActivityHolder with code 19 and the back button a ClickAction with code 8.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import app.databinding.SpinnerFormBaseBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import listeners.ClickAction;

import statusbar.StatusBarHelper;

import entity.SocialRecord;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

public class SocialEditActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * The record's platformIndex is used as a position in this array, so it must lie between 0 and
     * 6, and reordering the names changes which platform an existing index selects.
     */
    public final String[] platformNames = {"FaceBook", "Instagram", "Snapchat", "Linkedin", "Hotstar", "Netflix", "Other"};
    public SpinnerFormBaseBinding binding;
    public int selectedIndex = 0;
    public String selectedPlatform;
    public SocialRecord socialItem;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_edit_social, null, false);
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsContainer, 1));
        // Needs a SocialRecord under "socialTable"; without it the record is null and the
        // setSelection call below throws NullPointerException.
        socialItem = (SocialRecord) getIntent().getSerializableExtra("socialTable");
        binding.categorySpinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, this.platformNames));
        binding.categorySpinner.setOnItemSelectedListener(this);
        // The spinner reports this selection to onItemSelected, which copies it into selectedIndex
        // and selectedPlatform; until then they hold 0 and null. For example, an index of 5 yields
        // "Netflix".
        binding.categorySpinner.setSelection(socialItem.platformIndex);
        binding.firstInput.setText(socialItem.name);
        binding.thirdInput.setText(socialItem.userId);
        // thirdInput takes the user id and secondInput the password, so the input names do not
        // follow the record's field order.
        binding.secondInput.setText(socialItem.password);
        binding.titleView.setOnClickListener(new ActivityHolder(19, this));
        binding.backButton.setOnClickListener(new ClickAction(8, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        selectedPlatform = this.platformNames[i];
        selectedIndex = i;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
