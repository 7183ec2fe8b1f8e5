/*
 * Form for a new social entry whose platform is chosen from a fixed spinner list. onCreate applies
 * the bar styling and an ad, fills spinner_type from platformNames and registers the activity
 * itself as the selection listener. The back and save buttons get SocialAddClickListeners with
 * codes 0 and 1, and each selection is recorded in the public fields selectedPlatform and
 * selectedIndex.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import app.databinding.SpinnerFormLegacyBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import app.vault.actions.SocialAddClickListener;

public class SocialAddActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Spinner positions index this array directly, so position 0 is "FaceBook" and 6 is "Other";
     * SocialEditActivity holds the same seven names in the same order.
     */
    public final String[] platformNames = {"FaceBook", "Instagram", "Snapchat", "Linkedin", "Hotstar", "Netflix", "Other"};
    public SpinnerFormLegacyBinding binding;
    public String selectedPlatform;
    /**
     * Starts at 0 to match the spinner's first entry, while selectedPlatform has no default and
     * stays null until a selection is reported.
     */
    public int selectedIndex = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_add_social, null, false);
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsContainer, 1));
        binding.spinner_type.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, this.platformNames));
        binding.spinner_type.setOnItemSelectedListener(this);
        binding.backButton.setOnClickListener(new SocialAddClickListener(this, 0));
        binding.saveButton.setOnClickListener(new SocialAddClickListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i maps straight into platformNames; for example, picking the third row gives i
        // = 2, so selectedPlatform becomes "Snapchat" and selectedIndex 2. The row id j is not
        // used.
        selectedPlatform = this.platformNames[i];
        selectedIndex = i;
    }

    /**
     * Leaves the last recorded platform and index unchanged.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
