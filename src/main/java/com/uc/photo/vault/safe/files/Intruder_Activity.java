package com.uc.photo.vault.safe.files;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IntruderBinding2;
import app.gallery.IntruderPhotoAdapter;
import app.model.FileRecord;
import app.vault.DatabaseHelper;
import app.vault.StoragePaths;

import click.ActivityHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import ads.NativeAdConfig;

import ads.AdManager;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

/**
 * Intruder photos kept in the vault (StoragePaths.intruderDir, layout activity_intruder): a
 * three-column grid; a tap opens the photo, a long press starts selection, and the floating button
 * moves the selected photos to Recyclebin/Intruder (ActivityHolder 10, IntruderDeleteClickListener).
 * Rows are FileRecord.
 */
public class Intruder_Activity extends AppCompatActivity {
    public static final ArrayList<FileRecord> selectedItems = new ArrayList<>();
    public static View hideButton;
    public static View selectionBar;
    public static boolean selectAll;
    public static boolean selectionMode;

    public IntruderBinding2 binding;
    public final ArrayList items = new ArrayList();
    public IntruderPhotoAdapter adapter;
    public DatabaseHelper dbHelper;
    public RecyclerView recyclerView;
    public View emptyView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_intruder, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.load(new NativeAdConfig(this, findViewById(R.id.adsContainer), 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        dbHelper = new DatabaseHelper(this);
        recyclerView = findViewById(R.id.intruder_recycler);
        emptyView = findViewById(R.id.no_intruder);
        hideButton = findViewById(R.id.floating_btn_intruder);
        selectionBar = hideButton;
        ((TextView) findViewById(R.id.tvSelectedName)).setText("Intruder Selfie");

        selectedItems.clear();
        selectAll = false;
        selectionMode = false;
        IntruderPhotoAdapter.selectMode = false;
        hideButton.setVisibility(View.GONE);

        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new IntruderPhotoAdapter(this, items);
        recyclerView.setAdapter(adapter);
        loadFiles();

        hideButton.setOnClickListener(new ActivityHolder(10, this));
        ((ImageView) findViewById(R.id.backButton)).setOnClickListener(v -> onBackPressed());
    }

    /** Lists the intruder folder, newest entry first, and shows the grid or the empty view. */
    public final void loadFiles() {
        items.clear();
        File[] files = new File(StoragePaths.intruderDir).listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    continue;
                }
                FileRecord record = new FileRecord();
                record.fileName = file.getName();
                record.path = file.getAbsolutePath();
                record.folder = file.getParent();
                record.size = String.valueOf(file.length());
                record.date = String.valueOf(new Date(file.lastModified()));
                items.add(record);
            }
            Collections.reverse(items);
        }
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(items.size() > 0 ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(items.size() > 0 ? View.GONE : View.VISIBLE);
    }

    /** Moves source to dest (copy, then delete the source); dest's folder is made when missing. */
    public final void moveFile(File source, File dest) throws IOException {
        if (!dest.getParentFile().exists()) {
            dest.getParentFile().mkdirs();
        }
        if (!source.renameTo(dest)) {
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            }
            source.delete();
        }
    }

    @Override
    public final void onBackPressed() {
        // A running selection is cleared first; otherwise the screen closes.
        if (IntruderPhotoAdapter.selectMode) {
            selectedItems.clear();
            IntruderPhotoAdapter.selectMode = false;
            selectionMode = false;
            selectAll = false;
            hideButton.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            return;
        }
        ActivityHelper.handleBack(this);
    }
}
