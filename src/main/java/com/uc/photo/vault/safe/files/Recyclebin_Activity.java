package com.uc.photo.vault.safe.files;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.mediation.ContactHelper;

import app.databinding.RecycleBinBinding;
import app.gallery.RecycleBinAdapter;
import app.model.FileRecord;
import app.vault.RecycleBinFiles;
import app.vault.StoragePaths;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import ads.NativeAdConfig;

import ads.AdManager;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

/**
 * Files of one recycle-bin folder (extra "selectedFolderName", layout activity_recyclebin) in a
 * three-column grid. A tap opens the file (Recyclebin_Show_Activity), a long press starts
 * selection; the top buttons restore (hideButton), delete or select all of the selection, the
 * bottom buttons restore or delete the whole folder. Rows are FileRecord.
 */
public class Recyclebin_Activity extends AppCompatActivity implements ContactHelper {
    public static final ArrayList<FileRecord> selectedItems = new ArrayList<>();
    public static boolean allSelected;

    public RecycleBinBinding binding;
    public String folderName;
    public String folderPath;
    public final ArrayList items = new ArrayList();
    public RecycleBinAdapter adapter;
    public RecyclerView recyclerView;
    public View emptyView;
    public View restoreSelectedButton;
    public View deleteSelectedButton;
    public ImageView selectAllButton;
    public View bottomButtons;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_recyclebin, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.load(new NativeAdConfig(this, findViewById(R.id.adsContainer), 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        folderName = getIntent().getStringExtra("selectedFolderName");
        folderPath = StoragePaths.recycleBinDir + "/" + folderName;
        ((TextView) findViewById(R.id.tvSelectedName)).setText(folderName);
        recyclerView = findViewById(R.id.recyclebin_recycler);
        emptyView = findViewById(R.id.no_recycler);
        restoreSelectedButton = findViewById(R.id.hideButton);
        deleteSelectedButton = findViewById(R.id.ivDeleteButton);
        selectAllButton = findViewById(R.id.ivSelectAllButton);
        bottomButtons = findViewById(R.id.btn_lay);

        selectedItems.clear();
        allSelected = false;
        RecycleBinAdapter.selectionMode = false;

        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RecycleBinAdapter(this, folderPath, items, this);
        recyclerView.setAdapter(adapter);

        findViewById(R.id.backButton).setOnClickListener(v -> onBackPressed());
        restoreSelectedButton.setOnClickListener(v -> restore(new ArrayList<>(selectedItems)));
        deleteSelectedButton.setOnClickListener(v -> confirmDelete(new ArrayList<>(selectedItems)));
        selectAllButton.setOnClickListener(v -> {
            selectedItems.clear();
            if (!allSelected) {
                selectedItems.addAll(items);
            }
            allSelected = !allSelected;
            onItemClicked();
            adapter.notifyDataSetChanged();
        });
        findViewById(R.id.recycler_restore).setOnClickListener(v -> restore(new ArrayList<>(items)));
        findViewById(R.id.recycler_delete).setOnClickListener(v -> confirmDelete(new ArrayList<>(items)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Files may have been restored or deleted from the viewer.
        loadFiles();
    }

    public final void loadFiles() {
        items.clear();
        File[] files = new File(folderPath).listFiles();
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
        selectedItems.clear();
        allSelected = false;
        RecycleBinAdapter.selectionMode = false;
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(items.size() > 0 ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(items.size() > 0 ? View.GONE : View.VISIBLE);
        onItemClicked();
    }

    /** After a tap: the selection buttons show while something is selected, else the folder buttons. */
    @Override // ads.mediation.ContactHelper
    public final void onItemClicked() {
        if (RecycleBinAdapter.selectionMode && selectedItems.size() > 0) {
            showActions();
            return;
        }
        RecycleBinAdapter.selectionMode = false;
        restoreSelectedButton.setVisibility(View.GONE);
        deleteSelectedButton.setVisibility(View.GONE);
        selectAllButton.setVisibility(View.GONE);
        bottomButtons.setVisibility(items.size() > 0 ? View.VISIBLE : View.GONE);
    }

    /** Selection started: show the restore/delete/select-all buttons instead of the folder buttons. */
    @Override // ads.mediation.ContactHelper
    public final void showActions() {
        restoreSelectedButton.setVisibility(View.VISIBLE);
        deleteSelectedButton.setVisibility(View.VISIBLE);
        selectAllButton.setVisibility(View.VISIBLE);
        bottomButtons.setVisibility(View.GONE);
    }

    public final void restore(ArrayList<FileRecord> records) {
        int restored = 0;
        for (FileRecord record : records) {
            if (RecycleBinFiles.restore(this, new File(record.path), folderName)) {
                restored++;
            }
        }
        Toast.makeText(this, restored + " file(s) restored", Toast.LENGTH_SHORT).show();
        loadFiles();
    }

    public final void confirmDelete(ArrayList<FileRecord> records) {
        new AlertDialog.Builder(this)
                .setTitle("Delete")
                .setMessage("Do you really want to delete these files permanently?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    for (FileRecord record : records) {
                        RecycleBinFiles.delete(this, new File(record.path));
                    }
                    loadFiles();
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    @Override
    public final void onBackPressed() {
        // A running selection is cleared first; otherwise the screen closes.
        if (RecycleBinAdapter.selectionMode) {
            selectedItems.clear();
            allSelected = false;
            RecycleBinAdapter.selectionMode = false;
            adapter.notifyDataSetChanged();
            onItemClicked();
            return;
        }
        ActivityHelper.handleBack(this);
    }
}
