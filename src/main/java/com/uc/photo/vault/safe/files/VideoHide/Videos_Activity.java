/*
 * Shows the videos kept in one folder under the vault's video directory as a three-column grid,
 * and lets the user add videos to that folder or move them back out. Videos arrive from a system
 * picker (request 101) or from Folder_Video_Activity (request 103): a single picked video is
 * recorded in the Hide table and moved here directly, while multiple picks and folder results go
 * to FileHideTask as content URIs. Unhide matches each selected file's name against the Hide
 * records to find where it goes back to, falling back to the public Pictures directory. Selection
 * state lives in static fields here and in VideoAdapter.selectionMode, so it outlives one instance
 * and is reset by hand when selection ends and in onDestroy. loadVideos rebuilds the list from
 * disk on create, on resume and after each moveFile call.
 */
package com.uc.photo.vault.safe.files.VideoHide;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdManager;

import androidx.appcompat.app.AlertDialog;
import ads.mediation.FilePathUtil;

import app.vault.DatabaseHelper;
import app.vault.StoragePaths;

import app.gallery.VideoAdapter;
import app.model.KeyValueRecord;
import app.model.FileRecord;
import app.ui.FileHideTask;

import ads.NativeAdConfig;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import com.uc.photo.vault.safe.files.R;

import app.video.vault.ClickListener;
import app.video.vault.DialogClickListener;
import app.video.vault.MediaScanCallback;
import app.video.vault.SortComparator;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import navigation.ActivityHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Videos_Activity extends AppCompatActivity implements View.OnClickListener {

    /**
     * True while the grid is in selection mode; every place in this class that sets it also sets
     * VideoAdapter.selectionMode to the same value.
     */
    public static boolean isSelecting = false;
    /**
     * Static view references assigned in onCreate, so they point at the views of the most recently
     * created instance.
     */
    public static FloatingActionsMenu floatingMenu;
    public static LinearLayout selectBar;
    public RecyclerView videoRecycler;
    public FloatingActionButton fabGallery, fabFolder;
    public VideoAdapter adapter;
    /**
     * Records chosen for unhide or delete; the select menu fills it with every record in
     * videoList, and unhide, the select toggle and back all clear it.
     */
    public static final ArrayList<FileRecord> selectedItems = new ArrayList<>();
    public LinearLayout unhideLayout, deleteLayout;
    public String folderName;
    /**
     * Snapshot of the Hide table, reloaded at the start of each unhide; each key is compared with
     * a file name and its value is used as the restore path.
     */
    public final ArrayList<KeyValueRecord> hiddenItems = new ArrayList<>();
    public LinearLayout noVideoLayout;
    public DatabaseHelper dbHelper;
    /**
     * Records of the files now in the folder, rebuilt by loadVideos and passed to each new
     * VideoAdapter.
     */
    public final ArrayList<FileRecord> videoList = new ArrayList<>();

    @Override
    public void onClick(View view) {
        // All four ids handled here are registered with this listener in onCreate.
        switch (view.getId()) {
            case R.id.fab_gallery:
                Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                galleryIntent.setType("video/*");
                galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(galleryIntent, 101);
                floatingMenu.collapse();
                break;

            case R.id.fab_folder:
                // The folder picker gets the current folder name and answers as request 103.
                Intent intent = new Intent(Videos_Activity.this, Folder_Video_Activity.class);
                intent.putExtra("selectedFolderName", folderName);
                startActivityForResult(intent, 103);
                floatingMenu.collapse();
                break;

            case R.id.video_unhide:
                // Reloaded so the matches below see the table as it is now.
                hiddenItems.clear();
                hiddenItems.addAll(dbHelper.getHides());
                boolean isContains = false;
                // Every Hide record whose key equals the file name is used; for clip.mp4 with a
                // recorded value the file goes to that path, and with a null value to
                // Pictures/clip.mp4.
                for (int i = 0; i < selectedItems.size(); i++) {
                    isContains = false;
                    File selectedImage = new File(selectedItems.get(i).path);
                    for (int j = 0; j < hiddenItems.size(); j++) {
                        if (selectedImage.getName().equals(hiddenItems.get(j).key)) {
                            File tempDestinationFile = hiddenItems.get(j).value != null ? new File(hiddenItems.get(j).value) : new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/" + selectedImage.getName());
                            try {
                                hideFileToGallery(selectedImage, tempDestinationFile);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // The Hide record is removed once the file has been handed to
                            // hideFileToGallery.
                            dbHelper.removeHide(hiddenItems.get(j).key);
                            videoList.remove(selectedItems.get(i));
                            isContains = true;
                        }
                    }
                    // A file with no Hide record is moved with moveFile to the public Pictures
                    // directory under its own name.
                    if (!isContains) {
                        try {
                            File tempDestinationFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/" + selectedImage.getName());
                            moveFile(selectedImage, tempDestinationFile);
                            videoList.remove(selectedItems.get(i));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
                // After the loop, selection mode ends and the grid or empty view is shown from the
                // size of videoList.
                Toast.makeText(Videos_Activity.this, "Successful Unhide", Toast.LENGTH_SHORT).show();
                selectedItems.clear();
                adapter.notifyDataSetChanged();
                floatingMenu.setVisibility(View.VISIBLE);
                selectBar.setVisibility(View.GONE);
                Videos_Activity.isSelecting = false;
                VideoAdapter.selectionMode = false;
                if (videoList.size() > 0) {
                    videoRecycler.setVisibility(View.VISIBLE);
                    noVideoLayout.setVisibility(View.GONE);
                } else {
                    videoRecycler.setVisibility(View.GONE);
                    noVideoLayout.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.video_delete:

                // The delete work happens in DialogClickListener, created with code 1 for the
                // confirm button and 0 for cancel.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Videos_Activity.this);
                alertDialogBuilder.setTitle("Delete");
                alertDialogBuilder.setMessage("Are you sure,you want to delete this videos?");
                alertDialogBuilder.setPositiveButton("Delete", new DialogClickListener(this, 1));
                alertDialogBuilder.setNegativeButton("cancel", new DialogClickListener(this, 0));
                alertDialogBuilder.create().show();


                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videos);
        ActivityHelper.setup(this);
        // Loads a native ad into the adsContainer view.
        AdManager.load(new NativeAdConfig(Videos_Activity.this, findViewById(R.id.adsContainer), 1));

        StatusBarHelper statusBarHelper = StatusBarHelper.with(Videos_Activity.this);
        statusBarHelper.statusBarColor(R.color.topbar_color);
        statusBarHelper.fitsSystemWindows();
        statusBarHelper.navigationBarColor(R.color.white);
        statusBarHelper.navigationBarDarkIcon(true);
        statusBarHelper.init();
        ImageView backButton = findViewById(R.id.backButton);
        backButton.setOnClickListener(new ClickListener(this, 1));

        // Without the extra, folderName stays null and string concatenation makes loadVideos look
        // in a folder literally named null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            folderName = bundle.getString("selectedFolderName");
        }
        TextView tvSelectedName = findViewById(R.id.tvSelectedName);
        tvSelectedName.setText(folderName);

        // Views must be found before loadVideos, because refreshVideoView changes videoRecycler
        // and noVideoLayout.
        floatingMenu = findViewById(R.id.floating_btn_video);
        fabGallery = findViewById(R.id.fab_gallery);
        fabFolder = findViewById(R.id.fab_folder);

        videoRecycler = findViewById(R.id.video_recycler);

        selectBar = findViewById(R.id.video_btn_lay);
        unhideLayout = findViewById(R.id.video_unhide);
        deleteLayout = findViewById(R.id.video_delete);
        noVideoLayout = findViewById(R.id.no_video);

        // Created before the listeners are attached, since unhide reads the Hide table through it.
        dbHelper = new DatabaseHelper(Videos_Activity.this);

        loadVideos();
        fabGallery.setOnClickListener(Videos_Activity.this);
        fabFolder.setOnClickListener(Videos_Activity.this);
        unhideLayout.setOnClickListener(Videos_Activity.this);
        deleteLayout.setOnClickListener(Videos_Activity.this);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_sort_item, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Every branch returns false, even when it handled the item.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return false;

        } else if (itemId == R.id.select) {
            // The toggle works only once an adapter exists, that is after at least one refresh
            // with a non-empty list.
            if (adapter != null) {
                // Entering selection selects every video at once and swaps the action menu for the
                // unhide/delete bar.
                if (!isSelecting) {
                    isSelecting = true;
                    VideoAdapter.selectionMode = true;
                    item.setIcon(getResources().getDrawable(R.drawable.iv_select));
                    selectedItems.clear();
                    selectedItems.addAll(videoList);
                    floatingMenu.setVisibility(View.GONE);
                    selectBar.setVisibility(View.VISIBLE);
                } else {
                    // Leaving selection restores the action menu and drops all selected records.
                    isSelecting = false;
                    VideoAdapter.selectionMode = false;
                    floatingMenu.setVisibility(View.VISIBLE);
                    selectBar.setVisibility(View.GONE);
                    item.setIcon(getResources().getDrawable(R.drawable.iv_unselect));
                    selectedItems.clear();
                }
                adapter.notifyDataSetChanged();
            }

            return false;

        } else if (itemId == R.id.sort_name) {
            // Sorting with the comparator and then reversing gives its order backwards;
            // refreshVideoView then builds a fresh adapter on the sorted list.
            Collections.sort(videoList, new SortComparator(1));
            Collections.reverse(videoList);
            refreshVideoView();
            return false;

        } else if (itemId == R.id.sort_size) {
            Collections.sort(videoList, new SortComparator(2));
            Collections.reverse(videoList);
            refreshVideoView();
            return false;

        } else if (itemId == R.id.sort_adate) {
            Collections.sort(videoList, new SortComparator(0));
            Collections.reverse(videoList);
            refreshVideoView();
            return false;

        }
        return false;
    }

    /**
     * Each entry is a FileRecord of one file of the folder. A missing folder gives an empty
     * list.
     */
    public void loadVideos() {
        // Cleared first, because this runs on create, on resume and after every move and must not
        // add duplicates.
        videoList.clear();
        File f = new File(StoragePaths.videosDir + "/" + folderName);
        if (f.isDirectory()) {
            File[] files = f.listFiles();
            // listFiles returns null on an I/O error; that case is treated like an empty folder.
            if (files == null) {
                files = new File[0];
            }
            for (int i = 0; i < files.length; i++) {
                FileRecord profileRecord = new FileRecord();
                profileRecord.fileName = files[i].getName();
                profileRecord.path = files[i].getAbsolutePath();
                profileRecord.folder = files[i].getParent();
                // size is the file length in bytes as a decimal string, and date is the Date text
                // of the last-modified time.
                File file = new File(files[i].getAbsolutePath());
                profileRecord.size = String.valueOf(file.length());
                Date lastModDate = new Date(file.lastModified());
                String dateString = String.valueOf(lastModDate);
                profileRecord.date = String.valueOf(dateString);
                videoList.add(profileRecord);
            }
            // The list ends up in the reverse of listFiles order.
            Collections.reverse(videoList);
        }
        // Runs even when the folder is missing, so the empty view is shown.
        refreshVideoView();
    }

    public void refreshVideoView() {
        // An empty list keeps the old adapter in the field and only swaps visibility.
        if (videoList.size() > 0) {
            videoRecycler.setVisibility(View.VISIBLE);
            noVideoLayout.setVisibility(View.GONE);
            adapter = new VideoAdapter(Videos_Activity.this, videoList);
            videoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
            videoRecycler.setAdapter(adapter);
        } else {
            videoRecycler.setVisibility(View.GONE);
            noVideoLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Together with onCreate this loads the folder twice on a fresh start.
        loadVideos();
    }

    @Override
    public void onBackPressed() {
        // Back first collapses an open action menu, then leaves selection mode if the bar is
        // showing, and only then goes to ActivityHelper.handleBack.
        if (!floatingMenu.isExpanded()) {
            if (selectBar.getVisibility() == View.GONE) {
                ActivityHelper.handleBack(this);
            } else {

                isSelecting = false;
                VideoAdapter.selectionMode = false;
                floatingMenu.setVisibility(View.VISIBLE);
                selectBar.setVisibility(View.GONE);
                selectedItems.clear();
                // adapter is set here because the select bar only appears through the select menu,
                // which needs an adapter.
                adapter.notifyDataSetChanged();
            }

        } else {
            floatingMenu.collapse();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The statics outlive this instance, so they are reset for the next one.
        isSelecting = false;
        VideoAdapter.selectionMode = false;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored.
        if (resultCode != RESULT_OK)
            return;

        if (requestCode == 101) {
            if (data != null) {

                // Several picked videos arrive as ClipData and are all handed to FileHideTask.
                if (data.getClipData() != null) {

                    FileHideTask fileHideTask = new FileHideTask(Videos_Activity.this, data.getClipData());
                    fileHideTask.execute();


                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        Uri uri = data.getClipData().getItemAt(i).getUri();
                        System.out.println("AFTER HIDE : " + uri);
                    }


                } else {
                    Uri path = data.getData();
                    String videoPath = FilePathUtil.getPath(this, path);
                    // A video whose file path cannot be resolved is skipped, as FileHideTask does.
                    if (videoPath == null) {
                        return;
                    }
                    File originalImage = new File(videoPath);

                    // The picked file keeps its name inside the current folder.
                    File tempDestinationFile = new File(StoragePaths.videosDir + "/" + folderName + "/" + originalImage.getName());
                    try {
                        String name = originalImage.getName();
                        String imagePath = originalImage.getPath();

                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        ContentValues values = new ContentValues();
                        // Apostrophes in the name and path are stored as @# in hide_name and
                        // hide_path.
                        String imageName = name.replace("'", "@#");
                        String imagePath2 = imagePath.replace("'", "@#");
                        values.put("hide_name", imageName);
                        values.put("hide_path", imagePath2);
                        // The Hide record is written before the move.
                        db.insert("Hide", null, values);
                        db.close();
                        moveFile(originalImage, tempDestinationFile);


                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                // Shown after either branch.
                Toast.makeText(Videos_Activity.this, "Successful Added", Toast.LENGTH_SHORT).show();
                String imagePath = FilePathUtil.getPath(this, data.getData());


            }
        } else if (requestCode == 103) {

            // The folder picker returns a bundle named result whose selectedVideos entry is a list
            // of FileRecord.
            Bundle result = data.getBundleExtra("result");
            ArrayList<FileRecord> selectItem = (ArrayList<FileRecord>) result.getSerializable("selectedVideos");
            List<Uri> selectItemUri = new ArrayList<>();
            for (int i = 0; i < selectItem.size(); i++) {
                File f= new File(selectItem.get(i).path);
                String path = f.getAbsolutePath();
                String[] projection = { MediaStore.Video.Media._ID };

                // Looks for a MediaStore video row whose DATA column equals the exact absolute
                // path.
                Cursor cursor = getContentResolver().query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        projection,
                        MediaStore.Video.Media.DATA + "=? ",
                        new String[] { path}, null);
                if (cursor != null && cursor.moveToFirst()) {

                    // For a row with id 42 this yields the external video URI followed by /42.
                    int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                    cursor.close();
                    Uri baseUri = Uri.parse("" + MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                    Uri withAppendedPath = Uri.withAppendedPath(baseUri, "" + id);
                    selectItemUri.add(withAppendedPath);
                }
                else if (f.exists()) {
                    // A file that exists but has no row is inserted into MediaStore with its path,
                    // and the returned URI is used.
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Video.Media.DATA, path);

                    // Insert into MediaStore.
                   Uri uri = getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                   selectItemUri.add(uri);
                }
                else {

                    // A null entry keeps the URI list the same length and order as the selected
                    // records.
                    selectItemUri.add(null);
                }
            }
            // Clears the picker's static selection so it starts empty next time.
            Folder_Video_Activity.selectedItems.clear();
            FileHideTask fileHideTask = new FileHideTask(Videos_Activity.this, selectItemUri);
            fileHideTask.execute();
        }
        if (adapter != null)
            adapter.notifyDataSetChanged();


    }

    /**
     * Moves sourceFile to destFile by rename, or failing that by a channel copy that leaves the
     * source in place; only the copy path returns a URI, found in MediaStore by the source file
     * name, and any failure leaves the result null.
     */
    public Uri moveVideoFile(File sourceFile, File destFile) {
        Uri uri = null;
        if (!destFile.getParentFile().exists())
            destFile.getParentFile().mkdirs();
        File source = null;
        File destination = null;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        FileChannel src = null;
        FileChannel dest = null;
        try {

            // Rename succeeds only when both paths are on the same file system.
            if (sourceFile.renameTo(destFile)) {

                // The path is put inside a quoted SQL literal, so a path containing an apostrophe
                // skips the row delete.
                if (!sourceFile.getPath().contains("'")) {
                    getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DATA + "='" + sourceFile.getPath() + "'", null);
                }
            } else {

                if (!destFile.exists())
                    destFile.createNewFile();

                source = sourceFile;
                destination = destFile;

                fileInputStream = new FileInputStream(source);
                src = fileInputStream.getChannel();

                fileOutputStream = new FileOutputStream(destination);
                dest = fileOutputStream.getChannel();

                long count = 0;
                long size = src.size();
                // Copies from position 0 for the whole source size in one call.
                dest.transferFrom(src, count, size);
                src.close();
                uri = findVideoUri(Videos_Activity.this, sourceFile.getName());
                System.out.println("AFTER HIDE : " + uri);

            }
        } catch (Throwable t) {

        }
        // The media scan and cleanup also run when the move failed
        try {
            // The scans run whether the move worked or not, asking the media scanner to re-check
            // both paths.
            MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(1));
            MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{destFile.getPath()}, null, new MediaScanCallback(2));


            // Channels are closed here, outside the first try block.
            if (src != null)
                src.close();
            if (dest != null)
                dest.close();
        } catch (Throwable t) {

        }
        return uri;
    }

    /**
     * Returns the content URI of the first video row whose display name matches the given name
     * with LIKE, or null when there is none; with no wildcards added, % or _ in the name still act
     * as LIKE wildcards.
     */
    public static Uri findVideoUri(Context context, String videoFileName) {
        final String[] projection = new String[]{MediaStore.Video.Media._ID};
        Cursor c = context.getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                MediaStore.Video.Media.DISPLAY_NAME + " LIKE ?",
                new String[]{videoFileName},
                null);
        c.moveToFirst();
        // moveToFirst is called before the count check; a count of zero returns null.
        if (c.getCount() > 0) {
            long id = c.getLong(c.getColumnIndex(projection[0]));
            c.close();
            return Uri.parse(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString() + "/" + id);
        }
        return null;
    }

    /**
     * On Android 11 and later this asks the user through MediaStore.createDeleteRequest to delete
     * the given items, with request code 3; on older versions nothing is deleted here.
     */
    public void requestDeletePermission(List<Uri> uriList) {
        for (int i = 0; i < uriList.size(); i++) {
            System.out.println("AFTER HIDE : " + uriList.get(i));
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The request opens a system dialog and returns at once, so the loadVideos below
                // runs before the user answers.
                PendingIntent pi = MediaStore.createDeleteRequest(getContentResolver(), uriList);
                startIntentSenderForResult(pi.getIntentSender(), 3, null, 0, 0, 0,null);
            }
        } catch (Exception e) {
            System.out.println("AFTER HIDE : " + e.getMessage());
        }

        // Reloads whether or not the delete request was sent.
        loadVideos();
    }

    /**
     * Moves sourceFile to destFile by rename or channel copy; after a copy the source is deleted
     * directly below Android 11 and through a user-confirmed delete request from Android 11 on,
     * then both paths are rescanned and the folder reloaded.
     */
    public void moveFile(File sourceFile, File destFile) throws IOException {

        if (!destFile.getParentFile().exists())
            destFile.getParentFile().mkdirs();
        File source = null;
        File destination = null;
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        FileChannel src = null;
        FileChannel dest = null;
        try {
            // On a successful rename the MediaStore row for the old path is removed, unless the
            // path holds an apostrophe.
            if (sourceFile.renameTo(destFile)) {
                if (!sourceFile.getPath().contains("'")) {
                    getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DATA + "='" + sourceFile.getPath() + "'", null);
                }
            } else {

                if (!destFile.exists())
                    destFile.createNewFile();

                source = sourceFile;
                destination = destFile;

                fileInputStream = new FileInputStream(source);
                src = fileInputStream.getChannel();

                fileOutputStream = new FileOutputStream(destination);
                dest = fileOutputStream.getChannel();

                try {
                    long count = 0;
                    long size = src.size();
                    dest.transferFrom(src, count, size);
                    src.close();
                    List<Uri> uriList = new ArrayList<>();
                    // The URI is looked up by file name only, so the delete request covers the
                    // first video row with that display name.
                    uriList.add(findVideoUri(Videos_Activity.this, sourceFile.getName()));
                    System.out.println("AFTER HIDE : " + sourceFile.getAbsolutePath());
                    System.out.println("AFTER HIDE : " + Build.VERSION.SDK_INT);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        requestDeletePermission(uriList);
                    } else {
                        sourceFile.delete();
                    }
                } catch (Throwable e) {
                    // On failure both channels are closed and the error is rethrown to the outer
                    // catch, which prints it.
                    src.close();
                    dest.close();
                    throw e;
                }
                src.close();
                dest.close();
            }
            MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(3));
            MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{destFile.getPath()}, null, new MediaScanCallback(4));

            // Reloads videoList from disk, so during unhide the list is rebuilt after every file
            // moved this way.
            loadVideos();

        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Moves a file back out of the vault: rename first, copy if the destination still does not
     * exist, then delete the source and rescan both paths.
     */
    public void hideFileToGallery(File sourceFile, File destFile) throws IOException {

        if (!destFile.getParentFile().exists())
            destFile.getParentFile().mkdirs();

        // After a rename, the old MediaStore row is deleted and both paths are scanned.
        if (sourceFile.renameTo(destFile)) {

            if (!sourceFile.getPath().contains("'")) {
                getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DATA + "='" + sourceFile.getPath() + "'", null);
            }
            MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(5));
            MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{destFile.getPath()}, null, new MediaScanCallback(6));

        }

        // Copy only when the rename did not already move the file
        if (!destFile.exists()) {
            destFile.createNewFile();

            FileInputStream fileInputStream = new FileInputStream(sourceFile);
            FileChannel src = fileInputStream.getChannel();

            FileOutputStream fileOutputStream = new FileOutputStream(destFile);
            FileChannel dest = fileOutputStream.getChannel();
            try {
                long count = 0;
                long size = src.size();

                dest.transferFrom(src, count, size);
                src.close();
                List<Uri> uriList = new ArrayList<>();
                uriList.add(findVideoUri(Videos_Activity.this, sourceFile.getName()));
                System.out.println("AFTER HIDE : " + sourceFile.getAbsolutePath());
                System.out.println("AFTER HIDE : " + Build.VERSION.SDK_INT);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // On Android 11 and later the source is deleted through the content resolver
                    // with a URI from the app's FileProvider authority, the package name plus
                    // .provider.
                    int delete = getContentResolver().delete(FileProvider.getUriForFile(this, getPackageName() + ".provider", sourceFile), null, null);
                    System.out.println("AFTER HIDE : " + "delete ---->" + " " + delete);
                } else {
                    sourceFile.delete();
                }
                MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(7));
                MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{destFile.getPath()}, null, new MediaScanCallback(8));

                if (src != null)
                    src.close();
                if (dest != null)
                    dest.close();
            } catch (Exception e) {
                System.out.println("AFTER HIDE : " + e.getMessage());
                throw new IOException(e);
            } finally {
                dest.close();
            }
        }
        // This final delete runs after both the rename and the copy path; after a rename the
        // source no longer exists, so on Android 11 and later nothing is deleted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (sourceFile.exists()) {
                int delete = getContentResolver().delete(FileProvider.getUriForFile(this, getPackageName() + ".provider", sourceFile), null, null);
                System.out.println("AFTER HIDE : " + "delete ---->" + " " + delete);
            }
            System.out.println("AFTER HIDE : " + "delete ---->" + " " + 0);
        } else {
            sourceFile.delete();
        }
        // Both paths are scanned again at the end, whichever path was taken.
        MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(9));
        MediaScannerConnection.scanFile(Videos_Activity.this, new String[]{destFile.getPath()}, null, new MediaScanCallback(0));



    }

}
