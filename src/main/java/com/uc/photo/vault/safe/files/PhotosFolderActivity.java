/*
 * Lists the subfolders of StoragePaths.photosDir as a two-column grid, or shows the empty layout
 * when there are none. onCreate makes sure the folder exists, wires the select-all and back
 * buttons to FolderClickListener modes 0 and 1, and then calls refreshFolders. refreshFolders is
 * public, so the list can be rebuilt after folders change.
 */
package com.uc.photo.vault.safe.files;

import android.view.View;
import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.PhotoFolderBaseBinding;
import app.gallery.ItemListAdapter;
import app.ui.FolderClickListener;
import app.vault.StoragePaths;

import ads.AdManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import callbacks.FolderCallback;

import ads.NativeAdConfig;

public class PhotosFolderActivity extends AppCompatActivity implements FolderCallback {
    /**
     * Reused on every refresh: it is cleared and refilled, and each new adapter receives this same
     * list.
     */
    public final ArrayList<String> folderNames = new ArrayList<>();
    public PhotoFolderBaseBinding binding;


    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = (PhotoFolderBaseBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_folder_photos, null, false);
        setContentView(binding.getRoot());

        ActivityHelper.setup(this);
        AdManager.load(new NativeAdConfig(this, binding.frameLayout, 1));

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        File file = new File(StoragePaths.photosDir);
        if (!file.exists()) {
            // mkdirs also creates any missing parent folders, unlike the one-level mkdir calls in
            // MainActivity.
            file.mkdirs();
        }
        binding.selectAllImage.setOnClickListener(new FolderClickListener(this, 0));

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Must follow inflating the binding and setting the layout manager, because it sets
        // visibility and the adapter on those views.
        refreshFolders();

        binding.backImage.setOnClickListener(new FolderClickListener(this, 1));

    }

    public final void refreshFolders() {
        folderNames.clear();
        // listFiles returns null when the folder is missing or cannot be read, which leaves the
        // list empty. Its order is not specified, so the grid order is not guaranteed either.
        File[] files = new File(StoragePaths.photosDir).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Only folder names are kept, not full paths; plain files in photosDir are
                    // skipped.
                    folderNames.add(file.getName());
                }
            }
        }
        // The list and the empty layout are always shown one at a time.
        if (folderNames.size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.emptyLayout.setVisibility(View.GONE);
            // A new adapter is built on each refresh instead of updating the old one.
            binding.recyclerView.setAdapter(new ItemListAdapter(this, folderNames, this));
            return;
        }
        // With no subfolders, the grid is hidden and the empty layout is shown.
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyLayout.setVisibility(View.VISIBLE);
    }
}
