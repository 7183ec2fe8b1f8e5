/*
 * Shows a swipeable pager over the FileRecord list passed as the "photodata" extra, opening at the
 * "pos" index; the "type" extra selects the menu: 0 shows unhide and delete, 1 only delete, 2
 * neither. Unhide compares the current file's name with the keys of the records from
 * DatabaseHelper.getHides. A match moves the file back to that record's path and removes the
 * record; with no match the file goes to the public Pictures directory. Delete opens a confirm
 * dialog handled by DeleteDialogListener, and moveFile renames or copies a file, then requests a
 * media scan of its new path.
 */
package com.uc.photo.vault.safe.files.PhotosHide;

import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import ads.NativeAdConfig;

import ads.AdManager;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import com.uc.photo.vault.safe.files.R;

import navigation.ActivityHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import app.photos.DeleteDialogListener;

import app.model.KeyValueRecord;
import app.model.FileRecord;

import statusbar.StatusBarHelper;

import app.vault.DatabaseHelper;
import app.vault.ImagePagerAdapter;

import app.ui.MediaScanListener;
import app.ui.PagerTabListener;

import androidx.appcompat.app.AlertDialog;

public class Image_Show_Activity extends AppCompatActivity {
    public DatabaseHelper database;
    public int startPosition;
    public ArrayList<FileRecord> imageList;
    public int viewType;
    public ViewPager imagePager;
    public ImagePagerAdapter adapter;
    /**
     * Set per unhide to record whether a stored original path was found for the current file.
     */
    public Boolean unhidden;
    public ImageView backIcon;
    /**
     * Refilled from the database on every unhide rather than cached between them.
     */
    public final ArrayList unhideTargets = new ArrayList();

    public Image_Show_Activity() {
        unhidden = Boolean.valueOf(false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_image_show);
        StatusBarHelper statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();
        ActivityHelper.setup(this);
        NativeAdConfig builder = new NativeAdConfig(this, findViewById(R.id.adsContainer), 1);
        AdManager.load(builder);
        // Defaults to 0; it indexes imageList below, so the list must hold an item at this
        // position.
        startPosition = getIntent().getIntExtra("pos", 0);
        imageList = (ArrayList) getIntent().getSerializableExtra("photodata");
        viewType = getIntent().getIntExtra("type", 0);
        // Net effect: the static Photos_Activity.adShown is true after this runs.
        if (!Photos_Activity.adShown) {
            Photos_Activity.adShown = true;
        }
        database = new DatabaseHelper(this);
        imagePager = (ViewPager) findViewById(R.id.image_viewpager);
        backIcon = (ImageView) findViewById(R.id.imgBack);
        adapter = new ImagePagerAdapter(this, imageList);
        imagePager.setAdapter(adapter);
        imagePager.setCurrentItem(startPosition);
        // The window title and tvSelectedName both start with the file name of the opening record.
        setTitle(((FileRecord) imageList.get(startPosition)).fileName);
        imagePager.addOnPageChangeListener(new PagerTabListener(this, 1));
        backIcon.setOnClickListener(new ActivityHolder(22, this));
        ((TextView) findViewById(R.id.tvSelectedName)).setText(((FileRecord) imageList.get(startPosition)).fileName);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Goes straight to the framework back handling instead of this class's override
                // that calls ActivityHelper.
                super.onBackPressed();
                break;
            case R.id.menu_unhide:
                unhideTargets.clear();
                unhideTargets.addAll(database.getHides());
                // The file acted on is whichever page is showing.
                File file = new File(((FileRecord) imageList.get(imagePager.getCurrentItem())).path);
                unhidden = Boolean.valueOf(false);
                int i = 0;
                // Restore to the recorded original path when one exists
                while (i < unhideTargets.size()) {
                    // A vault file "IMG_1.jpg" whose record has key "IMG_1.jpg" and value
                    // "/sdcard/DCIM/IMG_1.jpg" is moved back to that path.
                    if (file.getName().equals(((KeyValueRecord) unhideTargets.get(i)).key)) {
                        moveFile(file, new File(((KeyValueRecord) unhideTargets.get(i)).value));
                        unhidden = Boolean.valueOf(true);
                        // The record is removed right after the call; moveFile prints any error
                        // instead of throwing, so this runs even if the move failed.
                        database.removeHide(((KeyValueRecord) unhideTargets.get(i)).key);
                        imageList.remove(imagePager.getCurrentItem());
                        break;
                    } else {
                        i++;
                    }
                }
                if (!unhidden.booleanValue()) {
                    // Fallback target keeps the file name inside the public Pictures directory.
                    moveFile(file, new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/" + file.getName()));
                    imageList.remove(imagePager.getCurrentItem());
                }
                // Setting the same adapter again makes the pager rebuild its pages from the
                // shortened list.
                imagePager.setAdapter(adapter);
                // The screen closes once the last image has been moved out.
                if (imageList.size() == 0) {
                    finish();
                    break;
                }
                break;
            case R.id.menu_delete:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Delete");
                builder.setMessage("Are you sure,you want to delete this photo?");
                builder.setPositiveButton("Delete", new DeleteDialogListener(this, 1));
                builder.setNegativeButton("cancel", new DeleteDialogListener(this, 0));
                builder.create().show();
                break;
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_hide, menu);
        if (viewType == 0) {
            menu.findItem(R.id.menu_unhide).setVisible(true);
        } else if (viewType == 1) {
            menu.findItem(R.id.menu_unhide).setVisible(false);
        } else {
            // Type 2 hides both actions; any type above 2 leaves the menu as inflated.
            if (viewType == 2) {
                menu.findItem(R.id.menu_unhide).setVisible(false);
                menu.findItem(R.id.menu_delete).setVisible(false);
            }
            return true;
        }
        // Reached only for types 0 and 1, both of which show delete.
        menu.findItem(R.id.menu_delete).setVisible(true);
        return true;
    }

    /**
     * Moves without touching the database; the caller removes the "Hide" record itself.
     */
    public final void moveFile(File file, File file2) {
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        if (!file2.getParentFile().exists()) {
            file2.getParentFile().mkdirs();
        }
        try {
            // Rename in place when possible, otherwise copy and delete the original
            if (file.renameTo(file2)) {
                // The path goes between single quotes in the selection, so a path containing a
                // quote skips the media-store delete.
                if (!file.getPath().contains("'")) {
                    getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data='" + file.getPath() + "'", null);
                }
            } else {
                if (!file2.exists()) {
                    file2.createNewFile();
                }
                inputChannel = new FileInputStream(file).getChannel();
                outputChannel = new FileOutputStream(file2).getChannel();
                outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
                inputChannel.close();
                inputChannel = null;
                // The source is deleted only after the full copy, so a failed copy throws before
                // the delete and leaves the original in place.
                file.delete();
            }
            // Only the destination is scanned; MediaScanListener is given this activity and the
            // argument 1.
            MediaScannerConnection.scanFile(this, new String[]{file2.getPath()}, null, new MediaScanListener(1, this));
            if (inputChannel != null) {
                inputChannel.close();
            }
            if (outputChannel != null) {
                outputChannel.close();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
