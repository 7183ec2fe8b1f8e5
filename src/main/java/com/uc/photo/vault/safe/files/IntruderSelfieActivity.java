/*
 * Screen that shows photos stored in an IntruderSelfie directory as a three-column grid. It also
 * loads a native ad and styles the system bars. Each file in the directory is wrapped as a
 * LabelRecord holding its absolute path. When there are files, the list is given to
 * PhotoGridAdapter; otherwise an empty-state view is shown in place of the grid.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import ads.NativeAdConfig;

import ads.AdManager;

import app.databinding.BaseIntruderBinding;

import app.gallery.PhotoGridAdapter;

import navigation.ActivityHelper;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

import app.model.LabelRecord;

import statusbar.StatusBarHelper;

public class IntruderSelfieActivity extends AppCompatActivity {
    public BaseIntruderBinding binding;
    /**
     * Filled once in onCreate and handed to the adapter; it grows by one record per directory
     * entry.
     */
    public final ArrayList selfies = new ArrayList();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = (BaseIntruderBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_intruder_selfie, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.load(new NativeAdConfig(this, binding.adsContainer, 1));
        StatusBarHelper systemBars = StatusBarHelper.with(this);
        systemBars.statusBarColor(R.color.topbar_color);
        systemBars.fitsSystemWindows();
        systemBars.navigationBarColor(R.color.white);
        systemBars.navigationBarDarkIcon(true);
        systemBars.init();
        // From API 29 on, selfies live in the app-specific external directory; before that, in an
        // IntruderSelfie folder of shared external storage.
        File file = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? getExternalFilesDir("IntruderSelfie") : new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/IntruderSelfie");
        // Creating the directory on first use lets the listing below find an existing, empty
        // folder.
        if (!file.exists()) {
            file.mkdirs();
        }
        this.binding.recyclerIntruder.setLayoutManager(new GridLayoutManager(this, 3));
        File file2 = new File(file.getAbsolutePath() + File.separator);
        // If the directory is still absent after mkdirs, neither view's visibility is changed and
        // the layout keeps its defaults.
        if (file2.exists()) {
            File[] files = file2.listFiles();
            // listFiles returns null when the path cannot be listed; treating that as no files
            // leads to the empty state.
            if (files == null) {
                files = new File[0];
            }
            Toast.makeText(this, "File Exist:::" + files.length, Toast.LENGTH_SHORT).show();
            // Every entry is added without filtering. For example, two files give two records and
            // the grid is shown.
            for (int i = 0; i < files.length; i++) {
                LabelRecord labelRecord = new LabelRecord();
                files[i].getName();
                labelRecord.label = files[i].getAbsolutePath();
                this.selfies.add(labelRecord);
            }
            if (this.selfies.size() > 0) {
                this.binding.noSelfie.setVisibility(View.GONE);
                this.binding.recyclerIntruder.setVisibility(View.VISIBLE);
                this.binding.recyclerIntruder.setAdapter(new PhotoGridAdapter(this, this.selfies));
            } else {
                this.binding.noSelfie.setVisibility(View.VISIBLE);
                this.binding.recyclerIntruder.setVisibility(View.GONE);
            }
        }
        // The back image goes to ActivityHolder with code 9 and this activity.
        this.binding.imgBack.setOnClickListener(new ActivityHolder(9, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
