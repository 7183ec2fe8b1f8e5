/*
 * Runs one of several unrelated actions chosen by kind, each reading what it needs from target,
 * whose expected type differs per kind. Kind 1 saves a social entry; kinds 3 and 9 scan the
 * device's images or videos into bucket and file lists; kind 5 marks the recovery question as set;
 * kind 6 releases the camera; kind 7 sets a static flag; kind 8 continues the splash; kinds 0, 2
 * and 4 press back on a screen; any other kind starts ad navigation. Kinds 1, 3 and 9 hand
 * follow-up work to the UI thread through runOnUiThread, and kind 1 does this by posting a kind 0
 * task that wraps itself. Pairing a kind with a target of the wrong type throws a
 * ClassCastException when run.
 */
package app.vault.actions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.MediaStore;

import adflow.AdNavigator;

import ads.AdConfig;
import ads.SplashAdTimer;

import androidx.room.EntityInsertionAdapter;

import app.model.BucketRecord;
import app.model.FileRecord;

import app.pinlock.ui.ChangeQuestionClickListener;

import app.tasks.DispatchRunnable;

import app.vault.StoragePaths;

import camera.CameraHandler;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.SocialAddActivity;
import com.uc.photo.vault.safe.files.Password.SocialEditActivity;
import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;
import com.uc.photo.vault.safe.files.PinLock.PasswordRecoveryQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.SplashActivity;
import com.uc.photo.vault.safe.files.VideoHide.Folder_Video_Activity;

import click.ActivityHolder;

import dao.SocialDao;

import provider.AppDatabaseProvider;

import entity.SocialRecord;

import java.io.File;
import java.util.ArrayList;

import androidx.room.RoomDatabase;

import splash.SplashCallback;

import tasks.ViewHolder;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 9 takes the default ad-navigation
     * branch.
     */
    public final int kind;
    /**
     * Context for the chosen branch, cast without checks: for example a SocialAddClickListener for
     * kind 1, a Folder_Photo_Activity for kind 3, and a kind 1 BackgroundTask for kind 0.
     */
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Reached only through the task that kind 1 posts, so target is that kind 1 task,
                // whose own target is the listener holding the add screen; back is pressed only
                // after the insert has committed.
                SocialAddActivity activity = ((SocialAddClickListener) ((BackgroundTask) this.target).target).activity;
                activity.onBackPressed();
                break;
            case 1: {
                // The record is built from the screen's input fields and selected platform as they
                // are when this task runs, not as they were when the click was checked.
                SocialRecord socialItem = new SocialRecord();
                SocialAddActivity activity2 = ((SocialAddClickListener) this.target).activity;
                socialItem.platform = activity2.selectedPlatform;
                socialItem.platformIndex = activity2.selectedIndex;
                socialItem.name = activity2.binding.nameInput.getText().toString();
                socialItem.password = activity2.binding.passwordInput.getText().toString();
                socialItem.userId = activity2.binding.userIdInput.getText().toString();
                // The insert goes straight through the DAO's database and insert adapter fields.
                SocialDao socialDao = ((AppDatabase) AppDatabaseProvider.getInstance(activity2).database).socialDao();
                Object database = socialDao.database;
                RoomDatabase roomDb = (RoomDatabase) database;
                // Room throws here when called on the main thread, so this branch must run on a
                // worker thread, as SocialAddClickListener arranges with a single-thread executor.
                roomDb.assertNotMainThread();
                // If the insert throws, endTransaction in the finally block runs without the
                // success mark, nothing is committed, and the exception skips the back-press
                // posted below.
                roomDb.beginTransaction();
                try {
                    ((EntityInsertionAdapter) socialDao.insertAdapter).insert(socialItem);
                    ((RoomDatabase) database).setTransactionSuccessful();
                } finally {
                    roomDb.endTransaction();
                }
                // Closing the screen touches views, so it is posted to the UI thread as a kind 0
                // task that reaches the activity through this task.
                activity2.runOnUiThread(new BackgroundTask(0, this));
                break;
            }
            case 2:
                // Target is a view holder whose owner holds the edit screen; this branch only
                // presses back.
                SocialEditActivity activity3 = (SocialEditActivity) ((ActivityHolder) ((ViewHolder) this.target).owner).target;
                activity3.onBackPressed();
                break;
            case 3: {
                Folder_Photo_Activity activity4 = (Folder_Photo_Activity) this.target;
                ArrayList<FileRecord> photoList = activity4.photoList;
                // Both of the activity's lists are emptied and refilled in place, so running the
                // scan again does not append duplicates.
                photoList.clear();
                // Gets one BucketRecord for each distinct non-null bucket, in order of first
                // appearance, and is handed to the activity at the end.
                ArrayList<BucketRecord> filteredList = new ArrayList<>();

                ArrayList<String> bucketNames = activity4.hiddenList;
                bucketNames.clear();
                // Index 0 of the name list is the all-images entry, so bucket name k matches
                // filteredList index k minus 1; with rows from Camera then Screenshots, the names
                // read All Images, Camera, Screenshots while filteredList holds the Camera and
                // Screenshots records.
                bucketNames.add("All Images");

                String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.ImageColumns.TITLE, MediaStore.Images.ImageColumns.DATE_MODIFIED, MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, MediaStore.Images.ImageColumns.SIZE, MediaStore.Images.ImageColumns.DATE_ADDED};
                // Rows come newest first by date taken, so the first row seen for a bucket, whose
                // path becomes that bucket's cover, is its newest image. A null cursor skips the
                // scan and posts nothing, which leaves both lists empty.
                Cursor cursor = activity4.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC");
                if (cursor != null) {
                    // kept across rows: a failed File creation leaves the previous value
                    File file = null;
                    BucketRecord listItem;
                    while (cursor.moveToNext()) {
                        //file path
                        String path = cursor.getString(cursor.getColumnIndex(projection[0]));
                        //file name
                        String fileName = cursor.getString(cursor.getColumnIndex(projection[1]));
                        // A missing title becomes an empty file name rather than null.
                        if (fileName == null) {
                            fileName = "";
                        }
                        //file date
                        final String fileDate = cursor.getString(cursor.getColumnIndex(projection[2]));
                        //bucket name
                        final String bucketName = cursor.getString(cursor.getColumnIndex(projection[3]));
                        //file size
                        final long fileSize = cursor.getLong(4);
                        //file created date
                        final String fileCreated = cursor.getString(cursor.getColumnIndex(projection[5]));
                        //file for this path
                        try {
                            // A null path makes the File constructor throw a NullPointerException,
                            // which is caught and logged so the scan goes on.
                            file = new File(path);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        //set data to listItem object

                        listItem = new BucketRecord();
                        // A record is built for every row but kept only when its bucket is new.
                        listItem.coverPath = path;
                        listItem.title = bucketName;
                        String.valueOf(fileSize);
                        listItem.selected = false;


                        //check if item is added to list

                        if (!bucketNames.contains(bucketName) && bucketName != null) {
                            //item not added
                            //add item to list/array
                            bucketNames.add(bucketName);
                            filteredList.add(listItem);
                        }
                        // A file record is added only when the path exists on disk, whether or not
                        // the bucket was new: with Camera rows a.jpg present and b.jpg missing,
                        // photoList gets a.jpg only and Camera is listed once. Rows with a null
                        // bucket can still land here with a null folder.
                        if (file != null && file.exists()) {
                            FileRecord photoItem = new FileRecord();
                            photoItem.fileName = fileName;
                            photoItem.path = path;
                            photoItem.folder = bucketName;
                            photoItem.size = String.valueOf(fileSize);
                            // The stored date comes from the date-added column.
                            photoItem.date = fileCreated;
                            //add item to list/array
                            photoList.add(photoItem);

                        }
                    }
                    //close cursor once finished
                    cursor.close();
                    // The bucket list goes to the activity on the UI thread as a DispatchRunnable
                    // of kind 21, and only after the cursor is closed.
                    activity4.runOnUiThread(new DispatchRunnable(activity4, 21, filteredList));
                }
                break;
            }
            case 4:
                // Target is a DispatchRunnable whose primary is the change-question listener; that
                // listener's screen is closed with back.
                ChangeQuestionClickListener changeQuestionClickListener = (ChangeQuestionClickListener) ((DispatchRunnable) this.target).primary;
                changeQuestionClickListener.activity.onBackPressed();
                break;
            case 5:
                DispatchRunnable dispatch = (DispatchRunnable) this.target;
                // apply updates the in-memory preferences at once and writes to disk
                // asynchronously, so the flag can be read before the next screen starts.
                SharedPreferences.Editor editor = ((PasswordRecoveryQuestionActivity) ((ActivityHolder) dispatch.primary).target).getSharedPreferences("secureFolder", Context.MODE_PRIVATE).edit();
                editor.putBoolean("recovery_question", true);
                editor.apply();
                // Opens the PIN screen, then finishes the recovery screen so that back does not
                // return to it.
                ActivityHolder primary = (ActivityHolder) dispatch.primary;
                ((PasswordRecoveryQuestionActivity) primary.target).startActivity(new Intent(((PasswordRecoveryQuestionActivity) primary.target), PinCodeActivity.class));
                ((PasswordRecoveryQuestionActivity) primary.target).finish();
                break;
            case 6:
                try {
                    // Setting the field to null makes a later run find null and skip the release.
                    // If stopPreview or release throws a RuntimeException, it is logged and the
                    // field stays set.
                    if (((CameraHandler) this.target).cameraView.camera != null) {
                        ((CameraHandler) this.target).cameraView.camera.stopPreview();
                        ((CameraHandler) this.target).cameraView.camera.release();
                        ((CameraHandler) this.target).cameraView.camera = null;
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                // This flag is static, so it holds for the whole process and this branch does not
                // use target.
                StoragePaths.secureFolderEnabled = true;
                break;
            case 8:
                // Target is a splash callback whose activity is the splash screen.
                SplashActivity activity5 = (SplashActivity) ((SplashCallback) this.target).activity;
                activity5.proceed();
                break;


            case 9: {
                // Same scan as kind 3, but for videos: allVideos and videoList are filled in place
                // with All Videos at index 0, which ListUpdateHandler.accept reads as show all,
                // while any other index is read as a bucket name to filter by.
                Folder_Video_Activity activity2 = (Folder_Video_Activity) this.target;
                ArrayList<BucketRecord> filteredList2 = new ArrayList<>();
                ArrayList<FileRecord> allVideos = activity2.allVideos;
                allVideos.clear();
                ArrayList<String> videoList = activity2.videoList;
                videoList.clear();
                videoList.add("All Videos");
                BucketRecord listItem2;
                String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.VideoColumns.TITLE, MediaStore.Video.VideoColumns.DATE_MODIFIED, MediaStore.Video.VideoColumns.BUCKET_DISPLAY_NAME, MediaStore.Video.VideoColumns.SIZE, MediaStore.Video.VideoColumns.DATE_ADDED};
                // Sorted newest first by date taken, so each bucket's cover path is its newest
                // video.
                Cursor cursor2 = activity2.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Video.Media.DATE_TAKEN + " DESC");
                if (cursor2 != null) {
                    // kept across rows: a failed File creation leaves the previous value
                    File file2 = null;
                    while (cursor2.moveToNext()) {
                        //file path
                        String path = cursor2.getString(cursor2.getColumnIndex(projection[0]));
                        //file name
                        String title = cursor2.getString(cursor2.getColumnIndex(projection[1]));
                        if (title == null) {
                            title = "";
                        }
                        //file date
                        final String dateModified = cursor2.getString(cursor2.getColumnIndex(projection[2]));
                        //bucket name
                        final String bucketDisplayName = cursor2.getString(cursor2.getColumnIndex(projection[3]));
                        //file size
                        final long size = cursor2.getLong(4);
                        final String dateAdded = cursor2.getString(cursor2.getColumnIndex(projection[5]));
                        //file for this path
                        try {
                            file2 = new File(path);
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        //set data to listItem object
                        listItem2 = new BucketRecord();
                        listItem2.coverPath = path;
                        listItem2.title = bucketDisplayName;
                        String.valueOf(size);
                        listItem2.selected = false;
                        //check if item is added to list
                        if (!videoList.contains(bucketDisplayName) && bucketDisplayName != null) {
                            //item not added
                            //add item to list/array
                            videoList.add(bucketDisplayName);
                            filteredList2.add(listItem2);
                        }
                        // A video enters allVideos only when its file exists, and its date is the
                        // date-added column.
                        FileRecord listItem3 = null;
                        if (file2 != null && file2.exists()) {
                            listItem3 = new FileRecord();
                            listItem3.fileName = title;
                            listItem3.path = path;
                            listItem3.folder = bucketDisplayName;
                            listItem3.size = String.valueOf(size);
                            listItem3.date = dateAdded;
                            //add item to list/array
                            allVideos.add(listItem3);
                        }
                    }
                    //close cursor once finished
                    cursor2.close();
                    // Posts the bucket list as a DispatchRunnable of kind 24 and returns; the
                    // break below is reached only for a null cursor, in which case nothing is
                    // posted.
                    activity2.runOnUiThread(new DispatchRunnable(activity2, 24, filteredList2));
                    return;
                }
                break;
            }
            default:
                // Any kind outside 0 to 9 lands here: the ad timer supplies the config, the host
                // activity, and the permission and PIN activity classes passed to
                // AdNavigator.navigate.
                SplashAdTimer adsShifter = (SplashAdTimer) this.target;
                AdConfig config2 = adsShifter.config;
                Class cls = adsShifter.permissionActivity;
                Class cls2 = adsShifter.pinActivity;
                AdNavigator.navigate(config2, adsShifter.activity, cls, cls2);
                break;
        }
    }
}
