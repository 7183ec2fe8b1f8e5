/*
 * Shows one vault album, the folder named by the "selectedFolderName" extra under
 * StoragePaths.photosDir, as a three-column grid, and moves images into and out of it. Images come
 * in from the system picker (request 101) or from Folder_Photo_Activity (request 103). Single
 * picks are logged in the "Hide" table with their original path and moved here; batches go to
 * FileHideTask. Unhide looks each selected file up in those records to move it back, or sends it
 * to the public Pictures folder. The move helpers rename or copy, scan both paths, and reload the
 * grid through loadFiles; selection state is static and shared with PhotoAdapter2.
 */
package com.uc.photo.vault.safe.files.PhotosHide;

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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdManager;

import util.PhotoGroup;
import androidx.appcompat.app.AlertDialog;
import ads.mediation.FilePathUtil;

import app.vault.StoragePaths;
import app.vault.DatabaseHelper;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.uc.photo.vault.safe.files.R;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import statusbar.StatusBarHelper;

import app.ui.FileHideTask;

import app.gallery.PhotoAdapter2;

import navigation.ActivityHelper;

import ads.NativeAdConfig;

import app.model.KeyValueRecord;
import app.model.FileRecord;

import app.photos.DeleteAllDialogListener;
import app.photos.FileSortComparator;
import app.photos.MediaScanCallback;

/**
 * One onClick handles the two FAB actions and the unhide and delete bar buttons, dispatching on
 * the view id.
 */
public class Photos_Activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds FileRecord entries built by loadFiles, one per file of the album.
     */
    public final ArrayList fileList = new ArrayList();
    /**
     * Refilled from dbHelper.getHides() on each unhide: key is compared with a vault file's name
     * and value is used as the path to restore it to.
     */
    public final ArrayList<KeyValueRecord> unhideList = new ArrayList<>();
    /**
     * Receives the MediaStore URI found by display name for each single picked image; an entry is
     * null when no media row matched.
     */
    public final ArrayList hiddenUris = new ArrayList();
    /**
     * Kept equal to PhotoAdapter2.selectionMode: every place that sets one here sets the other,
     * and onDestroy resets both to false.
     */
    public static boolean isSelectMode = false;
    /**
     * The FAB menu and buttonLayout are shown alternately; onBackPressed reads buttonLayout being
     * GONE as meaning selection mode is off.
     */
    public static FloatingActionsMenu fabMenu;
    public FloatingActionButton galleryFab, folderFab;
    public static LinearLayout buttonLayout;
    public PhotoAdapter2 photoAdapter;
    public RecyclerView recyclerView;
    /**
     * Static, so the selection outlives this instance; every path that leaves selection mode
     * clears it, and it holds the same FileRecord objects as fileList so remove() by identity
     * works.
     */
    public static final ArrayList<FileRecord> selectedItems = new ArrayList<>();
    public LinearLayout unhideLayout, deleteLayout, noImageLayout;
    public ProgressBar progressBar;
    public DatabaseHelper dbHelper;
    /**
     * Reset to false in every onCreate.
     */
    public static boolean adShown = false;
    public ImageView backButton;

    /**
     * Subfolder name read from the launching intent; it is also shown as the title and passed on
     * to Folder_Photo_Activity.
     */
    public String folderName;

    /**
     * Rebuilds fileList from disk on every call, then refreshView swaps in a new adapter; a
     * missing folder leaves the list empty, so the empty layout shows.
     */
    public void loadFiles() {
        fileList.clear();
        File dir = new File(StoragePaths.photosDir + "/" + folderName);
        if (dir.isDirectory()) {
            // listFiles can return null on an I/O error even for a directory; that is treated as an
            // empty folder.
            File[] listFile = dir.listFiles();
            if (listFile == null) {
                listFile = new File[0];
            }

            for (int i = 0; i < listFile.length; i++) {
                FileRecord model = new FileRecord();
                model.fileName = listFile[i].getName();
                model.path = listFile[i].getAbsolutePath();
                model.folder = listFile[i].getParent();
                File file = new File(listFile[i].getAbsolutePath());
                // length() is in bytes, so a 2 MB image is stored as "2097152" despite the
                // variable name.
                long sizeMB = file.length();
                String sizeFile = String.valueOf(sizeMB);
                model.size = sizeFile;
                Date lastModDate = new Date(file.lastModified());
                // Stored as Date.toString() text, not as epoch millis.
                String fileDate = String.valueOf(lastModDate);
                model.date = fileDate;
                fileList.add(model);
            }
            // Reverses the order listFiles returned: a listing a, b, c shows as c, b, a.
            Collections.reverse(fileList);
        }
        refreshView();
    }

    /**
     * Must run after onCreate has found recyclerView and noImageLayout. A new adapter and layout
     * manager are set on every call, so a sort or reload shows only after this runs again.
     */
    public void refreshView() {
        if (fileList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            noImageLayout.setVisibility(View.GONE);
            ArrayList folderName = new ArrayList();
            ArrayList folderList = new ArrayList();

            for (int i = 0; i < fileList.size(); i++) {
                String folder_name = ((FileRecord) fileList.get(i)).folder;
                if (!folderName.contains(folder_name)) {
                    folderName.add(folder_name);
                }
            }
            for (int j = 0; j < folderName.size(); j++) {
                ArrayList list = new ArrayList();
                for (int k = 0; k < fileList.size(); k++) {
                    if (folderName.get(j).equals(((FileRecord) fileList.get(k)).folder)) {
                        list.add(fileList.get(k));
                    }
                }
                PhotoGroup folderList1 = new PhotoGroup();
                String folder_name1 = (String) folderName.get(j);
                folderList.add(folderList1);
            }
            photoAdapter = new PhotoAdapter2(this, fileList);
            // Three columns per row in the grid.
            recyclerView.setLayoutManager(new GridLayoutManager((Context) this, 3));
            recyclerView.setAdapter(photoAdapter);
        } else {
            recyclerView.setVisibility(View.GONE);
            noImageLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("AFTER HIDE : " + resultCode);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101: {
                    if (data != null) {
                        // Clip data is set when the picker returned several items; the whole batch
                        // then goes to FileHideTask and is not moved here.
                        if (data.getClipData() != null) {
                            FileHideTask task = new FileHideTask(this, data.getClipData());
                            task.execute();

                        } else {
                            Uri uri = data.getData();
                            // The media row is looked up by the picked URI's last path segment
                            // used as a display name; the URI stays null if nothing matches.
                            Uri imageUri = findMediaUri(this, new File(uri.getPath()).getName());
                            System.out.println("AFTER HIDE : " + uri.getPath());
                            hiddenUris.add(imageUri);
                            // A URI that cannot be resolved to a file path is skipped without a
                            // move, yet the success toast below still shows.
                            String selectedPath = FilePathUtil.getPath(this, uri);
                            System.out.println("MULTIPLE IMAGES : " + selectedPath);
                            if (selectedPath != null) {
                                File file = new File(selectedPath);
                                // The target keeps the picked file's name inside this album,
                                // passed through StoragePaths.freeFile; the name recorded below is
                                // taken from the returned file.
                                File enced = StoragePaths.freeFile(new File(StoragePaths.photosDir + "/" + folderName + "/" + file.getName()));
                                try {
                                    String fileName = enced.getName();
                                    String oldPath = file.getPath();
                                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                                    ContentValues uriValue = new ContentValues();
                                    // Apostrophes in both values are replaced by the marker @#
                                    // before they are stored.
                                    String name = fileName.replace("'", "@#");
                                    String path = oldPath.replace("'", "@#");
                                    uriValue.put("hide_name", name);
                                    uriValue.put("hide_path", path);
                                    // The vault name and original path are recorded before the
                                    // move so unhide can later restore the file to where it came
                                    // from; the row is written even if the move then fails.
                                    db.insert("Hide", null, uriValue);
                                    db.close();
                                    try {
                                        // moveFile reloads the grid itself when it finishes, so no
                                        // refresh is needed here.
                                        moveFile(file, enced);
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                } catch (Exception se) {
                                    se.printStackTrace();
                                }
                            }
                        }
                        // Shown for both branches, including the batch branch before FileHideTask
                        // has finished.
                        Toast.makeText(this, "Successful Added", Toast.LENGTH_SHORT).show();
                    }
                    break;
                }
                case 103: {
                    // The picker returns a Bundle under "result" whose "selectedVideos" entry is a
                    // list of FileRecord; each path is turned into a MediaStore URI for
                    // FileHideTask.
                    Bundle bundle = data.getBundleExtra("result");
                    ArrayList<FileRecord> list = (ArrayList<FileRecord>) bundle.getSerializable("selectedVideos");
                    ArrayList<Uri> videoUriList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {

                        File overWriteFile = new File(list.get(i).path);
                        String fileName = overWriteFile.getAbsolutePath();

                        Uri videoUri = null;
                        Cursor cursor = getContentResolver().query(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                new String[]{MediaStore.Video.Media._ID},
                                MediaStore.Video.Media.DATA + "=? ",
                                new String[]{fileName}, null);
                        // An existing media row with this DATA path gives the URI; otherwise a
                        // file that still exists gets a new row inserted; if neither applies, null
                        // is added. Three items where the second has no row and no file give
                        // [uri1, null, uri3].
                        if (cursor != null && cursor.moveToFirst()) {
                            int idColumn = cursor.getColumnIndex(MediaStore.Video.Media._ID);
                            long video_id = cursor.getInt(idColumn);
                            cursor.close();
                            videoUri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + video_id);
                        } else if (overWriteFile.exists()) {
                            ContentValues values = new ContentValues();
                            values.put(MediaStore.Images.Media.DATA, fileName);
                            videoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        }
                        videoUriList.add(videoUri);
                    }
                    // Clears the picker's static selection so it starts empty the next time it
                    // opens.
                    Folder_Photo_Activity.selectedItems.clear();
                    FileHideTask task = new FileHideTask(this, videoUriList);
                    task.execute();
                    break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {

        if (fabMenu.isExpanded()) {
            fabMenu.collapse();
        } else {
            if (buttonLayout.getVisibility() == View.GONE) {
                ActivityHelper.handleBack(this);
            } else {
                isSelectMode = false;
                PhotoAdapter2.selectionMode = false;
                fabMenu.setVisibility(View.VISIBLE);
                buttonLayout.setVisibility(View.GONE);
                selectedItems.clear();
                photoAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab_gallery: {
                Intent pickIntent = new Intent(Intent.ACTION_PICK);
                pickIntent.setType("image/*");
                pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                pickIntent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(pickIntent, 101);
                fabMenu.collapse();
                break;
            }
            case R.id.fab_folder: {
                // The album name goes along so the picker knows where the chosen files belong; its
                // answer comes back as request 103.
                Intent intent = new Intent(this, Folder_Photo_Activity.class);
                intent.putExtra("selectedFolderName", folderName);
                startActivityForResult(intent, 103);
                fabMenu.collapse();
                break;
            }
            case R.id.photo_unhide: {
                // Each selected file is matched by name against the hide records, moved back to
                // its recorded path and its record dropped; a file with no record goes to the
                // public Pictures folder.
                progressBar.setVisibility(View.VISIBLE);
                unhideList.clear();
                unhideList.addAll(dbHelper.getHides());

                System.out.println("UNHIDE PHOTS : " + selectedItems.size());
                for (int i = 0; i < selectedItems.size(); i++) {
                    System.out.println("UNHIDE PHOTS : " + selectedItems.get(i).path);
                    File enced = new File(selectedItems.get(i).path);


                    System.out.println("UNHIDE PHOTS :  ---> " + unhideList.size());
                    boolean success = false;
                    // The inner loop does not stop at a match, so every record whose key equals
                    // the name triggers a move attempt and a removal.
                    for (int j = 0; j < unhideList.size(); j++) {
                        System.out.println("UNHIDE PHOTS :  ---> " + unhideList.get(j).key);

                        // Only the file name is compared, not its folder.
                        if (enced.getName().equals(unhideList.get(j).key)) {
                            String path = unhideList.get(j).value;
                            System.out.println("UNHIDE PHOTS :  ---> " + path);
                            File dest = new File(path);
                            try {
                                System.out.println("UNHIDE PHOTS : ** ---> " + enced);
                                System.out.println("UNHIDE PHOTS : ** ---> " + dest);

                                // moveFileWithMediaStore runs loadFiles in its finally block, so
                                // fileList and the adapter are rebuilt after each restored file.
                                moveFileWithMediaStore(enced, dest);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            // The record is removed and success set even when the move threw, so
                            // the Pictures fallback is not tried for this file.
                            dbHelper.removeHide(unhideList.get(j).key);
                            success = true;
                            fileList.remove(selectedItems.get(i));
                        }
                    }

                    if (!success) {
                        try {
                            // Fallback target is the public Pictures directory with the same file
                            // name.
                            File destPath = new File(Environment.getExternalStoragePublicDirectory
                                    (Environment.DIRECTORY_PICTURES).toString() + "/" + enced.getName());
                            moveFile(enced, destPath);
                            fileList.remove(selectedItems.get(i));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // After the loop selection mode is left the same way as in onBackPressed, and the
                // grid or empty view is chosen from what remains in fileList.
                Toast.makeText(this, "Successful Unhide", Toast.LENGTH_SHORT).show();
                selectedItems.clear();
                if (selectedItems.size() == 0) {
                    progressBar.setVisibility(View.GONE);
                }
                photoAdapter.notifyDataSetChanged();
                fabMenu.setVisibility(View.VISIBLE);
                buttonLayout.setVisibility(View.GONE);
                PhotoAdapter2.selectionMode = false;
                isSelectMode = false;
                if (fileList.size() > 0) {
                    recyclerView.setVisibility(View.VISIBLE);
                    noImageLayout.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.GONE);
                    noImageLayout.setVisibility(View.VISIBLE);
                }
                break;
            }
            case R.id.photo_delete: {

                // The dialog does no deleting itself; DeleteAllDialogListener does that work with
                // this activity.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                alertDialogBuilder.setTitle("Delete");
                alertDialogBuilder.setMessage("Are you sure,you want to delete this images?");

                // DeleteAllDialogListener codes: 1 for the confirm button, 0 for cancel.
                alertDialogBuilder.setPositiveButton("Delete", new DeleteAllDialogListener(this, 1));

                alertDialogBuilder.setNegativeButton("cancel", new DeleteAllDialogListener(this, 0));
                // create and show the alert dialog
                alertDialogBuilder.create().show();
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Views are all found before loadFiles, since refreshView sets their visibility; onResume
        // calls loadFiles again, so the folder is read twice on first start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photos);

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        ActivityHelper.setup(this);

        // Load and show the ad
        AdManager.load(new NativeAdConfig(
                this,
                findViewById(R.id.adsContainer),
                1
        ));

        adShown = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras folderName stays null and is used as is in the folder path and title.
            folderName = extras.getString("selectedFolderName");
        }
        TextView tvSelectedName = findViewById(R.id.tvSelectedName);
        tvSelectedName.setText(folderName);

        fabMenu = findViewById(R.id.floating_btn_photo);
        galleryFab = findViewById(R.id.fab_gallery);
        folderFab = findViewById(R.id.fab_folder);
        recyclerView = findViewById(R.id.photo_recycler);
        buttonLayout = findViewById(R.id.photo_btn_lay);
        unhideLayout = findViewById(R.id.photo_unhide);
        deleteLayout = findViewById(R.id.photo_delete);
        noImageLayout = findViewById(R.id.no_image);
        progressBar = findViewById(R.id.progress);
        dbHelper = new DatabaseHelper(this);
        backButton = findViewById(R.id.backButton);

        loadFiles();

        // The back arrow uses its own ActivityHolder listener, not this activity's onClick.
        backButton.setOnClickListener(new ActivityHolder(23, this));

        galleryFab.setOnClickListener(this);
        folderFab.setOnClickListener(this);
        unhideLayout.setOnClickListener(this);
        deleteLayout.setOnClickListener(this);

    }

    /**
     * Finds an image's content URI by display name: the first matching row's _ID is appended to
     * EXTERNAL_CONTENT_URI, and null is returned when no row matches.
     */
    public static Uri findMediaUri(Context context, String imagFileName) {
        Uri mediaUri = null;
        Cursor cursor = null;
        String[] mediaData = {MediaStore.Images.Media._ID};
        // The name goes to a LIKE test with no wildcards added, so % or _ inside a name act as
        // wildcards and ASCII case is ignored.
        cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                mediaData, MediaStore.Images.Media.DISPLAY_NAME
                        + " LIKE ?", new String[]{imagFileName}, null);
        cursor.moveToFirst();
        if (cursor.getCount() <= 0) {
            return null;
        } else {
            int columnIndex = cursor.getColumnIndex(mediaData[0]);
            long imageId = cursor.getLong(columnIndex);
            mediaUri = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/" + imageId);
            cursor.close();
        }
        return mediaUri;
    }

    /**
     * Moves by rename, else by byte copy; after a copy it returns the source's media URI found by
     * name, and it returns null after a rename or any failure. The source is not deleted on the
     * copy path.
     */
    public Uri moveFileForUri(File sourceFile, File destFile) {
        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }

        FileChannel source = null;
        FileChannel destination = null;
        Uri originalUri = null;
        try {
            try {
                Boolean isSuccess = sourceFile.renameTo(destFile);
                if (isSuccess) {
                    // The delete selection is built by string concatenation, so a path with an
                    // apostrophe is skipped rather than placed inside the quoted literal.
                    if (!sourceFile.getPath().contains("'")) {
                        getContentResolver().delete(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                MediaStore.Images.Media.DATA + "='" +
                                        sourceFile.getPath() + "'", null);
                    }

                } else {
                    if (!destFile.exists()) {
                        destFile.createNewFile();
                    }
                    source = new FileInputStream(sourceFile).getChannel();
                    destination = new FileOutputStream(destFile).getChannel();
                    try {
                        // Copies source.size() bytes into the destination starting at position 0.
                        destination.transferFrom(source, 0, source.size());

                        source.close();

                        originalUri = findMediaUri(this, sourceFile.getName());
                    } catch (Throwable e) {
                        originalUri = null;
                    }
                    System.out.println("ORIGINAL : " + originalUri);
                }
            } catch (Throwable e) {
                // a failed move still rescans both paths below
            }
            // Both paths are rescanned whether the move worked or not, so the gallery index
            // follows the files.
            MediaScannerConnection.scanFile(this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(3));
            MediaScannerConnection.scanFile(this, new String[]{destFile.getPath()}, null, new MediaScanCallback(4));
            if (source != null) {
                source.close();
            }
            if (destination != null) {
                destination.close();
            }
        } catch (Throwable e) {
            // errors while scanning or closing are ignored
        }
        return originalUri;
    }


    /**
     * On Android 11 (R) and later, asks the user through MediaStore.createDeleteRequest to delete
     * the given media; older versions are only logged. loadFiles runs straight after launching the
     * request, not after the user answers.
     */
    public void requestMediaDelete(List<Uri> imgPathList) {
        for (int i = 0; i < imgPathList.size(); i++) {
            System.out.println("AFTER HIDE : " + imgPathList.get(i));
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), imgPathList);
                // Launched with request code 3, which none of the cases in onActivityResult
                // handles.
                startIntentSenderForResult(pendingIntent.getIntentSender(), 3, null, 0, 0, 0, null);
            }
        } catch (Exception e) {
            System.out.println("AFTER HIDE : " + e.getMessage());
        }
        loadFiles();
    }

    /**
     * Restores a file for unhide. Rename first; if that fails and the target already exists, only
     * the source is deleted; otherwise the bytes are copied and then the source is deleted. The
     * finally block scans both paths and reloads the grid on every path.
     */
    public void moveFileWithMediaStore(File sourceFile, File destFile) throws IOException {
        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }

        try {
            Boolean isSuccess = sourceFile.renameTo(destFile);
            if (isSuccess) {
                // Same apostrophe rule as in moveFileForUri: such paths leave their media row in
                // place.
                if (!sourceFile.getPath().contains("'")) {
                    getContentResolver().delete(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            MediaStore.Images.Media.DATA + "='" +
                                    sourceFile.getPath() + "'", null);
                }
            } else {
                if (destFile.exists()) {
                    // On R and later the source is deleted through a content URI from the
                    // FileProvider whose authority is the package name plus ".provider"; older
                    // versions delete the file directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (sourceFile.exists()) {
                            Uri imageUri = FileProvider.getUriForFile(Photos_Activity.this, getPackageName() + ".provider", sourceFile);
                            int n = getContentResolver().delete(imageUri, null, null);
                            System.out.println("AFTER HIDE : " + "delete ----> " + n);
                        }
                        System.out.println("AFTER HIDE : " + "delete ----> " + 0);
                    } else {
                        sourceFile.delete();
                    }
                } else {
                    destFile.createNewFile();
                    try {
                        FileChannel source = new FileInputStream(sourceFile).getChannel();
                        FileChannel destination = new FileOutputStream(destFile).getChannel();
                        try {
                            destination.transferFrom(source, 0, source.size());
                            source.close();

                            // The looked-up URI is added but the list is not used further in this
                            // method.
                            List<Uri> originalUris = new
                                    ArrayList<>();
                            originalUris.add(findMediaUri(this, sourceFile.getName()));
                            System.out.println("AFTER HIDE : " + sourceFile.getAbsolutePath());
                            System.out.println("AFTER HIDE : " + Build.VERSION.SDK_INT);
                            System.out.println("AFTER HIDE : " + hiddenUris.size());
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                                sourceFile.delete();
                            } else {
                                Uri sourceUri = FileProvider.getUriForFile(Photos_Activity.this, getPackageName() + ".provider", sourceFile);
                                int n = this.getContentResolver()
                                        .delete(sourceUri, null, null);
                                System.out.println("AFTER HIDE : " + "delete ----> " + n);
                            }

                            MediaScannerConnection.scanFile(this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(7));
                            MediaScannerConnection.scanFile(this, new String[]{destFile.getPath()}, null, new MediaScanCallback(0));
                            source.close();
                        } catch (Exception e) {
                            System.out.println("AFTER HIDE : " + e.getMessage());
                            destination.close();
                        }
                        destination.close();
                    } catch (Exception e) {
                        System.out.println("AFTER HIDE : " + e.getMessage());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after every branch, including caught exceptions, so each call ends with a
            // rescan and a fresh loadFiles.
            MediaScannerConnection.scanFile(this, new String[]{sourceFile.getPath()}, null, new MediaScanCallback(1));
            MediaScannerConnection.scanFile(this, new String[]{destFile.getPath()}, null, new MediaScanCallback(2));
            loadFiles();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sort_item, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Photos_Activity.isSelectMode = false;
        PhotoAdapter2.selectionMode = false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.select) {
            if (photoAdapter != null) {
                if (!Photos_Activity.isSelectMode) {
                    Photos_Activity.isSelectMode = true;
                    PhotoAdapter2.selectionMode = true;
                    fabMenu.setVisibility(View.GONE);
                    buttonLayout.setVisibility(View.VISIBLE);
                    // iv_select marks that all items are selected; iv_unselect below is the idle
                    // icon.
                    item.setIcon(getResources().getDrawable(R.drawable.iv_select));
                    selectedItems.clear();
                    selectedItems.addAll(fileList);
                } else {
                    Photos_Activity.isSelectMode = false;
                    PhotoAdapter2.selectionMode = false;
                    fabMenu.setVisibility(View.VISIBLE);
                    buttonLayout.setVisibility(View.GONE);
                    item.setIcon(getResources().getDrawable(R.drawable.iv_unselect));
                    selectedItems.clear();
                }
                photoAdapter.notifyDataSetChanged();
            }
        } else {
            switch (item.getItemId()) {
                case R.id.sort_adate:
                    // FileSortComparator codes: 0 for date, 1 for name, 2 for size. Whatever order
                    // a comparator gives is then reversed, so an ascending a, b, c shows as c, b,
                    // a.
                    Collections.sort(fileList, new FileSortComparator(0));
                    Collections.reverse(fileList);
                    refreshView();
                    break;
                case R.id.sort_name:
                    Collections.sort(fileList, new FileSortComparator(1));
                    Collections.reverse(fileList);
                    refreshView();
                    break;
                case R.id.sort_size:
                    Collections.sort(fileList, new FileSortComparator(2));
                    Collections.reverse(fileList);
                    refreshView();
                    break;

                default:
                    return false;
            }
        }
        // The method returns false for handled items too.
        return false;

    }

    /**
     * Moves a file for hide and for the unhide fallback. Rename first; if that fails, copy the
     * bytes, then delete the source directly below R, or on R and later ask the user through
     * requestMediaDelete.
     */
    public void moveFile(File sourceFile, File destFile) {
        if (!destFile.getParentFile().exists()) {
            destFile.getParentFile().mkdirs();
        }

        FileChannel source = null;
        FileChannel destination = null;
        try {
            List<Uri> originalUris = new ArrayList<>();
            Boolean isSuccess = sourceFile.renameTo(destFile);
            if (isSuccess) {
                if (!sourceFile.getPath().contains("'")) {
                    getContentResolver().delete(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            MediaStore.Images.Media.DATA + "='" +
                                    sourceFile.getPath() + "'", null);
                }
            } else {
                if (!destFile.exists()) {
                    destFile.createNewFile();
                }
                source = new FileInputStream(sourceFile).getChannel();
                destination = new FileOutputStream(destFile).getChannel();
                destination.transferFrom(source, 0, source.size());
                source.close();

                // The source's media URI is looked up by name and may be null, which is then
                // passed as is to requestMediaDelete.
                originalUris.add(findMediaUri(this, sourceFile.getName()));
                System.out.println("AFTER HIDE : " + sourceFile.getAbsolutePath());
                System.out.println("AFTER HIDE : " + Build.VERSION.SDK_INT);
                System.out.println("AFTER HIDE : " + hiddenUris.size());
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                    sourceFile.delete();
                } else {
                    requestMediaDelete(originalUris);
                }
            }
            // Both paths are scanned after either branch so the gallery drops the old entry and
            // indexes the new one.
            MediaScannerConnection.scanFile(this, new String[]{sourceFile.getPath()},
                    null,
                    new MediaScanCallback(5));

            MediaScannerConnection.scanFile(this, new String[]{destFile.getPath()},
                    null,
                    new MediaScanCallback(6));
            if (source != null) {
                source.close();
            }
            if (destination != null) {
                destination.close();
            }
        } catch (Throwable e) {
            // failures are ignored; the list is reloaded below
        }
        // Always reloads, even after a caught failure; on R and later requestMediaDelete has
        // already reloaded once.
        loadFiles();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on resume picks up files moved by FileHideTask or by other screens while this
        // one was hidden.
        loadFiles();
    }


}
