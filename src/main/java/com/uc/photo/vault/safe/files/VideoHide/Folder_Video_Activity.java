package com.uc.photo.vault.safe.files.VideoHide;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdConfig;

import ads.AdManager;

import app.gallery.FolderVideoAdapter;
import app.model.FileRecord;
import app.vault.actions.BackgroundTask;
import app.video.vault.FolderVideoClickListener;

import com.uc.photo.vault.safe.files.R;

import events.EventHolder;

import navigation.ActivityHelper;

import java.util.ArrayList;

import pickers.SpinnerItemListener;

import statusbar.StatusBarHelper;

/**
 * Picks videos from the phone's gallery to hide in the album named by "selectedFolderName": all
 * videos in a grid, filtered by folder ("All Videos" first) through the spinner or the folder
 * chips. The hide buttons return the selection to Videos_Activity as "result"/"selectedVideos".
 */
public class Folder_Video_Activity extends AppCompatActivity {
    /** Static so the adapter and click handlers read the same selection. */
    public static final ArrayList<FileRecord> selectedItems = new ArrayList<>();
    public static boolean selectMode = false;
    public static MenuItem selectMenuItem;
    public static Button hideActionButton;
    /** Every video of the MediaStore scan. */
    public final ArrayList<FileRecord> allVideos = new ArrayList<>();
    /** The videos of the folder chosen last. */
    public final ArrayList<FileRecord> filteredVideos = new ArrayList<>();
    /** Folder names, "All Videos" first. */
    public final ArrayList<String> videoList = new ArrayList<>();
    public FolderVideoAdapter adapter;
    public String folderName;
    public ImageView selectAllButton;
    public ImageView hideButton;
    public ImageView backButton;
    public Spinner spinnerSort;
    public ProgressBar progressBar;
    public LinearLayout showAllButton;
    public RecyclerView folderRecyclerView;
    public RecyclerView videoRecycler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder_video);
        ActivityHelper.setup(this);
        AdManager.load(new NativeAdConfig(this, findViewById(R.id.adsContainer), 1));
        StatusBarHelper statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            folderName = extras.getString("selectedFolderName");
        }
        folderRecyclerView = findViewById(R.id.rcvFolderAdapter);
        folderRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        videoRecycler = findViewById(R.id.local_video_recycler);
        spinnerSort = findViewById(R.id.navigationSpinner);
        showAllButton = findViewById(R.id.no_video_folder);
        progressBar = findViewById(R.id.progress);
        selectAllButton = findViewById(R.id.ivSelectAllButton);
        hideActionButton = findViewById(R.id.video_hide);
        hideButton = findViewById(R.id.hideButton);
        backButton = findViewById(R.id.backButton);
        progressBar.setVisibility(View.VISIBLE);
        // The MediaStore scan runs off the main thread and hands the folders back to this screen.
        new Thread(new BackgroundTask(9, this)).start();
        selectAllButton.setOnClickListener(new FolderVideoClickListener(this, 0));
        backButton.setOnClickListener(new FolderVideoClickListener(this, 1));
        hideButton.setOnClickListener(new FolderVideoClickListener(this, 2));
        hideActionButton.setOnClickListener(new FolderVideoClickListener(this, 2));
        spinnerSort.setOnItemSelectedListener(new SpinnerItemListener(9, this));
    }

    /** Shows the given videos in the three-column grid. */
    public final void showVideos(ArrayList videos) {
        adapter = new FolderVideoAdapter(this, videos, new EventHolder(23, this));
        videoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        videoRecycler.setAdapter(adapter);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_select, menu);
        selectMenuItem = menu.findItem(R.id.select);
        selectMenuItem.setVisible(false);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.select && adapter != null) {
            // Select mode takes every video of the list the spinner shows; leaving it clears.
            selectedItems.clear();
            if (!selectMode) {
                selectMode = true;
                item.setIcon(getResources().getDrawable(R.drawable.iv_select));
                selectedItems.addAll(spinnerSort.getSelectedItemPosition() == 0 ? allVideos : filteredVideos);
            } else {
                selectMode = false;
                item.setIcon(getResources().getDrawable(R.drawable.iv_unselect));
                selectMenuItem.setVisible(false);
            }
            hideActionButton.setText("Hide (" + selectedItems.size() + ")");
            adapter.notifyDataSetChanged();
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        // With a selection, back only clears it.
        if (selectedItems.size() != 0) {
            selectMode = false;
            selectedItems.clear();
            hideActionButton.setText("Hide (0)");
            adapter.notifyDataSetChanged();
            return;
        }
        ActivityHelper.handleBack(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        selectMode = false;
    }
}
