package com.uc.photo.vault.safe.files;

import android.os.Bundle;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import app.databinding.RecycleViewPagerBinding;
import app.gallery.SlideAdapter;
import app.model.FileRecord;
import app.vault.RecycleBinFiles;

import click.ActivityHolder;

import java.io.File;
import java.util.ArrayList;

import ads.NativeAdConfig;

import ads.AdManager;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

/**
 * Full-screen pager over the files of one recycle-bin folder (extras "pos", "videodata" = the
 * folder's FileRecord list, "folderName" = the bin folder's path; layout
 * activity_recyclebin_show). Tapping the title offers Restore (back to the album the bin folder
 * is named after) and Delete (for good) for the file on screen.
 */
public class Recyclebin_Show_Activity extends AppCompatActivity {
    public RecycleViewPagerBinding binding;
    public ArrayList items;
    public String folderPath;
    public ViewPager viewPager;
    public TextView titleText;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_recyclebin_show, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.load(new NativeAdConfig(this, findViewById(R.id.adsContainer), 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        items = (ArrayList) getIntent().getSerializableExtra("videodata");
        folderPath = getIntent().getStringExtra("folderName");
        int position = getIntent().getIntExtra("pos", 0);
        viewPager = findViewById(R.id.recycle_viewpager);
        titleText = findViewById(R.id.tvSelectedName);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                titleText.setText(((FileRecord) items.get(page)).fileName);
            }
        });
        showPages(position);

        findViewById(R.id.imgBack).setOnClickListener(new ActivityHolder(28, this));
        titleText.setOnClickListener(v -> {
            PopupMenu popup = new PopupMenu(this, titleText);
            popup.getMenu().add(Menu.NONE, 0, 0, "Restore");
            popup.getMenu().add(Menu.NONE, 1, 1, "Delete");
            popup.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == 0) {
                    restoreCurrent();
                } else {
                    confirmDeleteCurrent();
                }
                return true;
            });
            popup.show();
        });
    }

    public final void showPages(int position) {
        viewPager.setAdapter(new SlideAdapter(this, items, 0));
        viewPager.setCurrentItem(position);
        titleText.setText(((FileRecord) items.get(position)).fileName);
    }

    public final void restoreCurrent() {
        int position = viewPager.getCurrentItem();
        File file = new File(((FileRecord) items.get(position)).path);
        if (RecycleBinFiles.restore(this, file, new File(folderPath).getName())) {
            Toast.makeText(this, "File restored", Toast.LENGTH_SHORT).show();
            removePage(position);
        }
    }

    public final void confirmDeleteCurrent() {
        new AlertDialog.Builder(this)
                .setTitle("Delete")
                .setMessage("Do you really want to delete this file permanently?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    int position = viewPager.getCurrentItem();
                    if (RecycleBinFiles.delete(this, new File(((FileRecord) items.get(position)).path))) {
                        removePage(position);
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /** Drops a page that left the bin; the screen closes with the last one. */
    public final void removePage(int position) {
        items.remove(position);
        if (items.isEmpty()) {
            finish();
            return;
        }
        showPages(Math.min(position, items.size() - 1));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
