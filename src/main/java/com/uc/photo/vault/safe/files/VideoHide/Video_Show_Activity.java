package com.uc.photo.vault.safe.files.VideoHide;

import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import ads.NativeAdConfig;

import ads.AdManager;

import app.gallery.SlideAdapter;
import app.model.FileRecord;
import app.vault.DatabaseHelper;
import app.video.vault.ClickListener;
import app.video.vault.DeleteVideoDialogListener;
import app.video.vault.MediaScanCallback;

import com.uc.photo.vault.safe.files.R;

import navigation.ActivityHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import statusbar.StatusBarHelper;

/**
 * Video player over the records passed in "videodata", starting at "pos": one page per video with
 * play/pause, seek bar, previous/next; the menu deletes the shown video to the recycle bin.
 */
public class Video_Show_Activity extends AppCompatActivity {
    /** Static because the pager's page listeners reach them without the activity. */
    public static TextView titleText;
    public static View headingBar;
    public static ViewPager viewPager;
    public static int currentIndex;
    public ArrayList<FileRecord> videoData;
    public DatabaseHelper dbHelper;
    public int viewType;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_show);
        StatusBarHelper statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();
        ActivityHelper.setup(this);
        AdManager.load(new NativeAdConfig(this, findViewById(R.id.adsContainer), 1));
        currentIndex = getIntent().getIntExtra("pos", 0);
        videoData = (ArrayList<FileRecord>) getIntent().getSerializableExtra("videodata");
        viewType = getIntent().getIntExtra("type", 0);
        dbHelper = new DatabaseHelper(this);
        titleText = findViewById(R.id.tvSelectedName);
        headingBar = findViewById(R.id.headingBar);
        viewPager = findViewById(R.id.video_viewpager);
        ((ImageView) findViewById(R.id.imgBack)).setOnClickListener(new ClickListener(this, 0));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                titleText.setText(videoData.get(position).fileName);
            }
        });
        setupPager();
    }

    /** (Re)builds the pages from videoData and shows the current one. */
    public final void setupPager() {
        viewPager.setAdapter(new SlideAdapter(this, videoData, 1));
        if (currentIndex >= videoData.size()) {
            currentIndex = videoData.size() - 1;
        }
        viewPager.setCurrentItem(currentIndex);
        // Each page writes its own title when built, neighbours too, so the shown page's title is
        // set again once they are.
        viewPager.post(() -> titleText.setText(videoData.get(currentIndex).fileName));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_hide, menu);
        menu.findItem(R.id.menu_unhide).setVisible(false);
        menu.findItem(R.id.menu_delete).setVisible(viewType != 2);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (menuItem.getItemId() == R.id.menu_delete) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Delete");
            builder.setMessage("Are you sure,you want to delete this video?");
            builder.setPositiveButton("Delete", new DeleteVideoDialogListener(this, 1));
            builder.setNegativeButton("cancel", new DeleteVideoDialogListener(this, 0));
            builder.create().show();
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    /**
     * Moves a file (rename, or copy and delete across volumes) and rescans the destination; the
     * MediaStore row of the old path is dropped.
     */
    public final void moveFile(File sourceFile, File destFile) throws IOException {
        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }
        if (sourceFile.renameTo(destFile)) {
            try {
                getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DATA + "=?", new String[]{sourceFile.getPath()});
            } catch (SecurityException e) {
                // A row this app may not delete stays until the rescan below drops it.
                e.printStackTrace();
            }
        } else {
            try (FileChannel src = new FileInputStream(sourceFile).getChannel();
                 FileChannel dest = new FileOutputStream(destFile).getChannel()) {
                dest.transferFrom(src, 0, src.size());
            }
            sourceFile.delete();
        }
        MediaScannerConnection.scanFile(this, new String[]{destFile.getPath()}, null, new MediaScanCallback(0));
    }
}
