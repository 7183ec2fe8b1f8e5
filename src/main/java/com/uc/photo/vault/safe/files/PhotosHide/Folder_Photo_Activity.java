/*
 * Lets the user pick media from a source folder and hide it in the vault under the folder named by
 * the "selectedFolderName" extra. onCreate shows the progress bar and starts a BackgroundTask
 * thread to load the media; showPhotoGrid then builds a three-column grid over a given list.
 * Selection lives in the static selectMode flag and selectedItems list, so it outlives any one
 * instance and is reset by back, the select menu item and onDestroy. The hide button passes each
 * selected file to moveFile, which renames or copies it, updates the media store and scanner, and
 * inserts a "Hide" row with the vault name and original path.
 */
package com.uc.photo.vault.safe.files.PhotosHide;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.NativeAdConfig;

import app.gallery.PhotoAdapter;

import ads.AdManager;

import androidx.appcompat.app.AppCompatActivity;

import com.uc.photo.vault.safe.files.R;

import events.EventHolder;

import navigation.ActivityHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

import app.photos.MediaScanCallback;
import app.photos.PhotoClickListener;

import app.model.FileRecord;

import pickers.SpinnerItemListener;

import statusbar.StatusBarHelper;

import app.vault.DatabaseHelper;
import app.vault.StoragePaths;

import app.vault.actions.BackgroundTask;

@SuppressWarnings("deprecation")
public class Folder_Photo_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so this state persists across activity instances and is read and written without an
     * instance.
     */
    public static boolean selectMode = false;
    public static final ArrayList selectedItems = new ArrayList();
    /**
     * Static view reference, pointing at the button of whichever instance ran onCreate most
     * recently.
     */
    public static Button hideButton;
    public static MenuItem selectMenuItem;
    public final ArrayList hiddenList = new ArrayList();
    /**
     * photoList and videoList are the select-all sources: spinner position 0 picks photoList, any
     * other position picks videoList.
     */
    public final ArrayList videoList = new ArrayList();
    public final ArrayList photoList = new ArrayList();
    public RecyclerView folderRecycler;
    public ImageView selectAllButton;
    public String folderName;
    public RecyclerView photoRecycler;
    public Spinner folderSpinner;
    public DatabaseHelper database;
    public LinearLayout showAllButton;
    public ProgressBar progressBar;
    public PhotoAdapter photoAdapter;
    public ImageView hideIcon;
    public ImageView backButton;


    /**
     * Moves a file into the vault and records its name there and its original path in the "Hide"
     * table so it can be restored.
     */
    public final void moveFile(File oldFile, File newFile) {
        // Both channels start null so the cleanup after the try can tell which ones were opened.
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;

        // The target folder is created first because both renameTo and FileOutputStream fail when
        // the parent directory does not exist.
        if (!newFile.getParentFile().exists()) {
            newFile.getParentFile().mkdirs();
        }
        try {
            // Rename in place when possible, otherwise copy and delete the original
            Boolean flag = oldFile.renameTo(newFile);
            if (flag) {
                // The path is spliced into the selection between single quotes, so a path
                // containing a quote skips the media-store delete; "/sdcard/a'b.jpg" therefore
                // stays in the index.
                if(!oldFile.getPath().contains("'")) {
                    getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.DATA + "='" + oldFile.getPath() + "'", null);
                }
            } else {
                if (!newFile.exists()) {
                    newFile.createNewFile();
                }
                inputChannel = new FileInputStream(oldFile).getChannel();
                outputChannel = new FileOutputStream(newFile).getChannel();
                // Copying from position 0 for inputChannel.size() bytes transfers the whole file
                // before the source is deleted.
                outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
                inputChannel.close();
                // Set to null after closing so the check further down does not close it a second
                // time; the output channel stays open until after the scans.
                inputChannel = null;
                oldFile.delete();
            }
            // Both paths are scanned, the old one so the scanner drops it and the new one so it is
            // picked up; the callbacks differ only by their 1 and 0 arguments.
            MediaScannerConnection.scanFile(this, new String[]{oldFile.getPath()}, null, new MediaScanCallback(1));
            MediaScannerConnection.scanFile(this, new String[]{newFile.getPath()}, null, new MediaScanCallback(0));
            if (inputChannel != null) {
                inputChannel.close();
            }
            if (outputChannel != null) {
                outputChannel.close();
            }
            // Record the vault name and the original path so the file can be restored later
            String hName = newFile.getName();
            String hPath = oldFile.getPath();
            SQLiteDatabase dbHelper = database.getWritableDatabase();
            ContentValues newValues = new ContentValues();
            // Quotes are replaced before storing, so "it's.jpg" is stored as "it@#s.jpg".
            hName = hName.replace("'", "@#");
            hPath = hPath.replace("'", "@#");
            newValues.put("hide_name", hName);
            newValues.put("hide_path", hPath);
            dbHelper.insert("Hide", null, newValues);
            dbHelper.close();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.photo_hide) {
            // Each selected record's path is the source; it is moved under
            // photosDir/folderName/ keeping its file name, unless a file there already has it.
            for (int index = 0; index < selectedItems.size(); index++) {
                progressBar.setVisibility(View.VISIBLE);
                File oldFile = new File(((FileRecord) selectedItems.get(index)).path);
                moveFile(oldFile, StoragePaths.freeFile(new File(StoragePaths.photosDir + "/" + folderName + "/" + oldFile.getName())));
                // One toast is shown per moved item, not one per batch.
                Toast.makeText(this, "Hide Successful", Toast.LENGTH_SHORT).show();
            }
            // Cleared before finishing because the list is static and would otherwise carry the
            // selection into the next opening.
            selectedItems.clear();
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folder_photo);
        ActivityHelper.setup(this);
        NativeAdConfig builder = new NativeAdConfig(this, findViewById(R.id.adsContainer), 1);
        AdManager.load(builder);
        StatusBarHelper statusBarHelper = StatusBarHelper.with(this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();
        folderRecycler = (RecyclerView) findViewById(R.id.rcvFolderAdapter);
        // Orientation 0 is horizontal and false keeps the normal order, giving a sideways strip of
        // folders.
        folderRecycler.setLayoutManager(new LinearLayoutManager(this, 0, false));
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            folderName = extras.getString("selectedFolderName");
        }
        database = new DatabaseHelper(this);
        folderSpinner = (Spinner) findViewById(R.id.navigationSpinner);
        photoRecycler = (RecyclerView) findViewById(R.id.local_photo_recycler);
        showAllButton = (LinearLayout) findViewById(R.id.no_photo_folder);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        selectAllButton = (ImageView) findViewById(R.id.ivSelectAllButton);
        hideButton = (Button) findViewById(R.id.photo_hide);
        hideIcon = (ImageView) findViewById(R.id.hideButton);
        backButton = (ImageView) findViewById(R.id.backButton);
        progressBar.setVisibility(View.VISIBLE);
        // Media is loaded on a separate thread while the progress bar shown just above stays
        // visible.
        new Thread(new BackgroundTask(3, this)).start();
        // The three icons share PhotoClickListener; the integers 0, 1 and 2 tell select-all, back
        // and hide apart.
        selectAllButton.setOnClickListener(new PhotoClickListener(this, 0));
        backButton.setOnClickListener(new PhotoClickListener(this, 1));
        hideIcon.setOnClickListener(new PhotoClickListener(this, 2));
        folderSpinner.setOnItemSelectedListener(new SpinnerItemListener(2, this));
        hideButton.setOnClickListener(this);
    }

    @Override
    public final void onBackPressed() {
        // With a selection, back only clears it and stays on screen, setting the label to "Hide
        // (0)"; a second back then leaves through ActivityHelper.
        if (selectedItems.size() != 0) {
            selectMode = false;
            selectedItems.clear();
            hideButton.setText("Hide (" + selectedItems.size() + ")");
            photoAdapter.notifyDataSetChanged();
            return;
        }
        ActivityHelper.handleBack(this);
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_select, menu);
        selectMenuItem = menu.findItem(R.id.select);
        // The select item starts hidden each time the menu is created.
        selectMenuItem.setVisible(false);
        return true;
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only the flag is reset here; selectedItems keeps its contents.
        this.selectMode = false;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        } else if (id == R.id.select) {
            // Entering select mode selects the whole list the spinner points at; with the spinner
            // at 1 and five videos loaded, the label becomes "Hide (5)". Leaving clears the
            // selection and hides the item.
            if (!selectMode) {
                selectMode = true;
                item.setIcon(getResources().getDrawable(R.drawable.iv_select));
                int pos = folderSpinner.getSelectedItemPosition();
                selectedItems.clear();
                selectedItems.addAll(pos == 0 ? photoList : videoList);
            } else {
                selectMode = false;
                item.setIcon(getResources().getDrawable(R.drawable.iv_unselect));
                selectedItems.clear();
                selectMenuItem.setVisible(false);
            }
            hideButton.setText("Hide (" + selectedItems.size() + ")");
            photoAdapter.notifyDataSetChanged();
        }
        // Returns false even for the handled items.
        return false;
    }

    public final void showPhotoGrid(ArrayList photos) {
        // Each call replaces the adapter; EventHolder(23, this) is the item event handler.
        photoAdapter = new PhotoAdapter(this, photos, new EventHolder(23, this));
        photoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        photoRecycler.setAdapter(photoAdapter);
        // The view cache is sized to the full list, so every cell is kept bound instead of
        // recycled, trading memory for smoother scrolling.
        photoRecycler.setItemViewCacheSize(photos.size());
        photoRecycler.setHasFixedSize(true);
        photoRecycler.setDrawingCacheEnabled(true);
        photoRecycler.setDrawingCacheQuality(1048576);
    }
}
