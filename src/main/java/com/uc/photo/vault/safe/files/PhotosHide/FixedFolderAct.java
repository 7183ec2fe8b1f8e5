/*
 * Shows a two-column grid of folders for one vault directory, which the launching intent passes
 * under "selectedPath". The screen title is Photos, Videos or Recycle Bin, picked by comparing
 * that path with StoragePaths.photosDir and videosDir. onCreate wires the views, builds the
 * FolderAdapter over a freshly created empty items list and then starts LoadFoldersTask.
 * changedPosition starts at -1; once it is set to a row index, each onResume asks the adapter to
 * redraw just that row.
 */
package com.uc.photo.vault.safe.files.PhotosHide;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdConfig;

import app.gallery.FolderAdapter;

import ads.AdManager;

import androidx.appcompat.app.AppCompatActivity;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.uc.photo.vault.safe.files.R;

import navigation.ActivityHelper;

import java.util.ArrayList;

import app.photos.FixedFolderClickListener;

import statusbar.StatusBarHelper;

import app.task.LoadFoldersTask;

import app.vault.StoragePaths;

import ads.mediation.FolderClickListener;

public class FixedFolderAct extends AppCompatActivity {
    public ImageView backButton;
    public FolderAdapter adapter;
    public RecyclerView recyclerView;
    public String selectedPath;
    /**
     * -1 means no row needs redrawing; onResume only acts on values of 0 or more.
     */
    public int changedPosition = -1;
    public TextView titleText;
    public FloatingActionButton createAlbumButton;
    public ArrayList selectedItems;
    public ArrayList items;
    public ImageView noDataImage;

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fixed_folder);
        StatusBarHelper statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();

        ActivityHelper.setup(this);


        NativeAdConfig builder = new NativeAdConfig(this, findViewById(R.id.adsContainer), 1);
        AdManager.load(builder);
        this.backButton = findViewById(R.id.backButton);
        this.titleText = findViewById(R.id.tvTitle);
        this.recyclerView = findViewById(R.id.rcvFixFolder);
        this.createAlbumButton = findViewById(R.id.floatingCreateAlbum);
        this.noDataImage = findViewById(R.id.ivNoData);
        this.items = new ArrayList();
        this.selectedItems = new ArrayList();
        // Both buttons use FixedFolderClickListener; the second argument, 0 for back and 1 for
        // create-album, tells the two instances apart.
        this.backButton.setOnClickListener(new FixedFolderClickListener(this,0));
        this.createAlbumButton.setOnClickListener(new FixedFolderClickListener(this,1));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.selectedPath = extras.getString("selectedPath");
            // equals is called on the extra itself, so an intent that carries any extras must also
            // carry "selectedPath".
            if (this.selectedPath.equals(StoragePaths.photosDir)) {
                this.titleText.setText("Photos");
            } else if (this.selectedPath.equals(StoragePaths.videosDir)) {
                this.titleText.setText("Videos");
            } else {
                this.titleText.setText("Recycle Bin");
                this.createAlbumButton.setVisibility(View.GONE);
            }
            // The adapter gets the items list built empty above, the selected path and a
            // FolderClickListener bound to this activity.
            this.adapter = new FolderAdapter(this, this.items, this.selectedPath, new FolderClickListener(this));
            System.out.println("FOLDER IMAGES : " + this.selectedPath);
        }
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Started last, after items, the adapter and the layout manager exist; the task gets this
        // activity and the integer 2.
        new LoadFoldersTask(this, 2).execute(new Void[0]);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only the one changed row is refreshed rather than the whole grid.
        if (this.changedPosition >= 0) {
            this.adapter.refreshItem(this.changedPosition);
        }
    }
}
