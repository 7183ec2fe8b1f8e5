/*
 * Screen for a single photo folder. The title is taken from the "folderName" intent extra; without
 * that extra it is null and the title shows nothing. It sets up a two-column grid for the photos
 * and gives the add and back buttons HideClickListener modes 0 and 1.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import app.databinding.PhotosListBinding;
import app.ui.HideClickListener;

import ads.AdManager;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

public class PhotoHideActivity extends AppCompatActivity {
    public PhotosListBinding binding;
    public final int limit = 1000;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = (PhotosListBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_photos_hide, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        // The native ad goes into the layout's own adsFrame, taken from the binding rather than
        // found by id.
        AdManager.load(new NativeAdConfig(this, binding.adsFrame, 1));

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();


        String folderName = getIntent().getStringExtra("folderName");
        binding.titleText.setText(folderName);
        // No adapter is set here, so the grid stays empty until one is attached elsewhere.
        binding.photosList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.addImage.setOnClickListener(new HideClickListener(this, 0));
        binding.backImage.setOnClickListener(new HideClickListener(this, 1));

    }

}
