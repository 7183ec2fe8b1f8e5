/*
 * Moves media into the vault on a background thread, in one of five modes fixed by the constructor
 * used. Each mode runs doWork in doInBackground and onFinished in onPostExecute, and source and
 * target carry the data between them. The ClipData modes only gather the clip's URIs into source,
 * then start a new task of the matching hide mode on the main thread. The hide modes move each
 * file, log it in the Hide table, and leave the moved URIs in target so onFinished can handle the
 * originals.
 */
package app.ui;

import android.content.ClipData;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import ads.mediation.FilePathUtil;

import app.vault.StoragePaths;

import com.uc.photo.vault.safe.files.MainActivity;
import com.uc.photo.vault.safe.files.PhotosHide.Photos_Activity;
import com.uc.photo.vault.safe.files.VideoHide.Videos_Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public final class FileHideTask extends AsyncTask<Void, Void, Void> {
    // 0: copy a file into a folder; 1/3: hide photos/videos; 2/4: collect URIs from a ClipData
    public final int action;
    /**
     * Photos_Activity for actions 1 and 2, Videos_Activity for 3 and 4, MainActivity for 0; the
     * casts below rely on this pairing.
     */
    public final AppCompatActivity activity;
    /**
     * A File to copy for action 0, the URI list to hide for 1 and 3, and an initially empty list
     * that gets filled for 2 and 4.
     */
    public final Object source;
    /**
     * The destination folder for 0 and the ClipData to read for 2 and 4. For 1 and 3 it starts as
     * an empty list, and doWork replaces it with the URIs that hideFiles moved.
     */
    public Object target;

    /**
     * Action 0 copies file into the folder file2, after which onFinished deletes the original.
     */
    public FileHideTask(MainActivity mainActivity, File file, File file2) {
        this.action = 0;
        this.activity = mainActivity;
        this.source = file;
        this.target = file2;
    }

    /**
     * Runs on the background thread. For actions 1 and 3 it must finish before onFinished reads
     * target.
     */
    public final void doWork() {
        FileChannel outChannel;
        FileChannel inChannel;
        int action = this.action;
        Object source = this.source;
        int index = 0;
        switch (action) {
            case 0:
                try {
                    File file = (File) source;
                    // The copy keeps the source's name and replaces any file already there; for
                    // example, source a.jpg with target /x/y gives /x/y/a.jpg.
                    File destination = new File(((File) this.target) + "/" + ((File) source).getName());
                    // A missing source copies nothing, and onFinished then finds no copy and
                    // deletes nothing.
                    if (file.exists()) {
                        inChannel = new FileInputStream(file).getChannel();
                        outChannel = new FileOutputStream(destination).getChannel();
                        if (outChannel != null && inChannel != null) {
                            outChannel.transferFrom(inChannel, 0L, inChannel.size());
                        }
                        if (inChannel != null) {
                            inChannel.close();
                        }
                        if (outChannel != null) {
                            outChannel.close();
                        }
                        return;
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    PrintStream printStream = System.out;
                    StringBuilder message = new StringBuilder("DELETED FILE : =====> ");
                    message.append(e.getMessage());
                    printStream.println(message.toString());
                    return;
                }
            case 1:
                this.target = hideFiles((List) source);
                return;
            case 2:
                // Reads the URI of every clip item, in order, into source; an empty clip leaves
                // the list empty.
                while (index < ((ClipData) this.target).getItemCount()) {
                    Uri uri = ((ClipData) this.target).getItemAt(index).getUri();
                    PrintStream printStream2 = System.out;
                    StringBuilder message2 = new StringBuilder("AFTER HIDE : ");
                    message2.append(uri);
                    printStream2.println(message2.toString());
                    ((List) source).add(uri);
                    index++;
                }
                return;
            case 3:
                this.target = hideFiles((List) source);
                return;
            default:
                while (index < ((ClipData) this.target).getItemCount()) {
                    ((List) source).add(((ClipData) this.target).getItemAt(index).getUri());
                    index++;
                }
                return;
        }
    }

    /**
     * Moves each URI's file into the folder named by the activity's folderName and returns the
     * URIs that the move calls reported. Failed items are left out, so the result can be shorter
     * than the input. Action 1 takes the photo branch and every other action takes the video
     * branch.
     */
    public final ArrayList hideFiles(List list) {
        int action = this.action;
        AppCompatActivity activityHost = this.activity;
        int index = 0;
        switch (action) {
            case 1: {
                ArrayList hiddenUris = new ArrayList();
                for (; index < list.size(); index++) {
                    Uri uri = (Uri) list.get(index);
                    // Finds a URI through Photos_Activity.findMediaUri from the file name alone
                    // and adds it to hiddenUris before the path check, so items skipped below
                    // still appear there.
                    Uri mediaUri = Photos_Activity.findMediaUri((Photos_Activity) activityHost, new File(uri.getPath()).getName());
                    PrintStream printStream = System.out;
                    StringBuilder message = new StringBuilder("AFTER HIDE : ");
                    message.append(uri.getPath());
                    printStream.println(message.toString());
                    ((Photos_Activity) activityHost).hiddenUris.add(mediaUri);
                    String filePath = FilePathUtil.getPath((Photos_Activity) activityHost, uri);
                    PrintStream printStream2 = System.out;
                    StringBuilder message2 = new StringBuilder("MULTIPLE IMAGES : ");
                    message2.append(filePath);
                    printStream2.println(message2.toString());
                    // Photo URIs with no resolvable file path are skipped. The video branch below
                    // skips them the same way.
                    if (filePath != null) {
                        File file = new File(filePath);
                        // The destination comes from StoragePaths.freeFile, and its name, not the
                        // original name, is what the Hide row records.
                        File destination = StoragePaths.freeFile(new File(StoragePaths.photosDir + "/" + ((Photos_Activity) activityHost).folderName + "/" + file.getName()));
                        try {
                            String name = destination.getName();
                            String path = file.getPath();
                            SQLiteDatabase writableDatabase = ((Photos_Activity) activityHost).dbHelper.getWritableDatabase();
                            ContentValues contentValues = new ContentValues();
                            // Apostrophes are stored as @#; for example, Tom's.jpg becomes
                            // Tom@#s.jpg in both columns.
                            contentValues.put("hide_name", name.replace("'", "@#"));
                            contentValues.put("hide_path", path.replace("'", "@#"));
                            // The row is written before the move, so it stays even if
                            // moveFileForUri throws.
                            writableDatabase.insert("Hide", null, contentValues);
                            writableDatabase.close();
                            Uri movedUri = ((Photos_Activity) activityHost).moveFileForUri(file, destination);
                            PrintStream printStream3 = System.out;
                            StringBuilder message3 = new StringBuilder("AFTER HIDE : ");
                            message3.append(movedUri);
                            printStream3.println(message3.toString());
                            // A null result from the move is dropped from the returned list.
                            if (movedUri != null) {
                                hiddenUris.add(movedUri);
                            }
                        } catch (Exception e) {
                            // A failure for one photo is printed and the loop goes on to the next.
                            e.printStackTrace();
                        }
                    }
                }
                return hiddenUris;
            }
            // Videos keep their original file name in the vault folder, and the Hide row stores
            // that name with the source path.
            default: {
                ArrayList hiddenUris2 = new ArrayList();
                while (index < list.size()) {
                    String videoPath = FilePathUtil.getPath((Videos_Activity) activityHost, (Uri) list.get(index));
                    // The index is advanced here because continue skips the increment at the
                    // loop's end.
                    if (videoPath == null) {
                        index++;
                        continue;
                    }
                    File file3 = new File(videoPath);
                    File file4 = new File(StoragePaths.videosDir + "/" + ((Videos_Activity) activityHost).folderName + "/" + file3.getName());
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        String name2 = file3.getName();
                        String path2 = file3.getPath();
                        SQLiteDatabase writableDatabase2 = ((Videos_Activity) activityHost).dbHelper.getWritableDatabase();
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("hide_name", name2.replace("'", "@#"));
                        contentValues2.put("hide_path", path2.replace("'", "@#"));
                        writableDatabase2.insert("Hide", null, contentValues2);
                        writableDatabase2.close();
                        // The row above is already inserted when this move runs, and only a
                        // non-null URI is kept.
                        Uri uri = ((Videos_Activity) activityHost).moveVideoFile(file3, file4);
                        if (uri != null) {
                            hiddenUris2.add(uri);
                        }
                    } catch (IOException e) {
                        // An I/O failure is printed with its message and the next URI is tried.
                        e.printStackTrace();
                        PrintStream printStream4 = System.out;
                        StringBuilder errorMessage = new StringBuilder("AFTER HIDE : error  ---> ");
                        errorMessage.append(e.getMessage());
                        printStream4.println(errorMessage.toString());
                    }
                    index++;
                }
                return hiddenUris2;
            }
        }
    }

    /**
     * Runs on the main thread after doWork and finishes each mode; every branch first calls the
     * base onPostExecute.
     */
    public final void onFinished(Void unused) {
        int action = this.action;
        Object source = this.source;
        AppCompatActivity activityHost = this.activity;
        int index = 0;
        switch (action) {
            // Action 0 finishes the move: the source file is deleted once its copy exists in
            // target; without a copy nothing is deleted.
            case 0:
                super.onPostExecute(unused);
                // Checks the same path that doWork copied to. For example, with source /a/b.jpg
                // and target /v it looks for /v/b.jpg and, if that exists, deletes /a/b.jpg.
                File[] listFiles = new File(this.target + "/" + ((File) source).getName()).exists() ? new File[]{(File) source} : null;
                if (listFiles != null) {
                    int length = listFiles.length;
                    while (index < length) {
                        listFiles[index].delete();
                        index++;
                    }
                    return;
                }
                return;
            case 1:
                super.onPostExecute(unused);
                // From API 30 on, the activity is asked to request deletion of the moved URIs. On
                // older versions the file at each returned URI's path is deleted here and the list
                // is reloaded.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ((Photos_Activity) activityHost).requestMediaDelete((List) this.target);
                } else {
                    List<Uri> list = (List) this.target;
                    for (int i = 0; i < list.size(); i++) {
                        try {
                            // Each delete stands alone: a failure is printed and the loop carries
                            // on.
                            new File(list.get(i).getPath()).delete();
                        } catch (Exception e) {
                            PrintStream printStream = System.out;
                            StringBuilder message = new StringBuilder("AFTER HIDE : ");
                            message.append(e.getMessage());
                            printStream.println(message.toString());
                        }
                    }
                    ((Photos_Activity) activityHost).loadFiles();
                }
                return;
            case 2:
                super.onPostExecute(unused);
                // Chains into action 1 with the URIs just gathered. execute returns at once, so
                // loadFiles below runs while that hide task may still be working.
                new FileHideTask((Photos_Activity) activityHost, (List) source).execute(new Void[0]);
                ((Photos_Activity) activityHost).loadFiles();
                return;
            case 3:
                super.onPostExecute(unused);
                StringBuilder message2 = new StringBuilder("AFTER HIDE : 2  ---> ");
                // target is the list returned by hideFiles, so its size is the number of videos
                // actually moved.
                message2.append(((List) this.target).size());
                System.out.println(message2.toString());
                // Deletion is requested only from API 30 on, but loadVideos runs on every version.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ((Videos_Activity) activityHost).requestDeletePermission((List) this.target);
                }
                ((Videos_Activity) activityHost).loadVideos();
                return;
            default:
                super.onPostExecute(unused);
                PrintStream printStream2 = System.out;
                StringBuilder message3 = new StringBuilder("AFTER HIDE : 1  ---> ");
                List list2 = (List) source;
                message3.append(list2.size());
                printStream2.println(message3.toString());
                // Chains into action 3 with the gathered URIs; action 3 reloads the videos when it
                // finishes.
                new FileHideTask((Videos_Activity) activityHost, list2).execute(new Void[0]);
                return;
        }
    }

    /**
     * Every action does its work in doWork off the main thread and returns null.
     */
    @Override // android.os.AsyncTask
    public final Void doInBackground(Void[] voids) {
        switch (this.action) {
            case 0:
                doWork();
                return null;
            case 1:
                doWork();
                return null;
            case 2:
                doWork();
                return null;
            case 3:
                doWork();
                return null;
            default:
                doWork();
                return null;
        }
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Void unused) {
        switch (this.action) {
            case 0:
                onFinished(unused);
                return;
            case 1:
                onFinished(unused);
                return;
            case 2:
                onFinished(unused);
                return;
            case 3:
                onFinished(unused);
                return;
            default:
                onFinished(unused);
                return;
        }
    }

    /**
     * Action 2 gathers the clip's URIs, then chains into action 1.
     */
    public FileHideTask(Photos_Activity photos_Activity, ClipData clipData) {
        this.action = 2;
        this.activity = photos_Activity;
        this.source = new ArrayList();
        this.target = clipData;
    }

    public FileHideTask(Photos_Activity photos_Activity, List list) {
        this.action = 1;
        this.activity = photos_Activity;
        this.target = new ArrayList();
        this.source = list;
    }

    /**
     * Action 4 gathers the clip's URIs, then chains into action 3.
     */
    public FileHideTask(Videos_Activity videos_Activity, ClipData clipData) {
        this.action = 4;
        this.activity = videos_Activity;
        this.source = new ArrayList();
        this.target = clipData;
    }

    public FileHideTask(Videos_Activity videos_Activity, List list) {
        this.action = 3;
        this.activity = videos_Activity;
        this.target = new ArrayList();
        this.source = list;
        System.out.println("AFTER HIDE : called  ---> ");
    }
}
