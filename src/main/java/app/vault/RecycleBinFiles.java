package app.vault;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Per-file work of the recycle bin. A bin sub-folder carries the name of the album its files came
 * from, so a file goes back to Photos/<folder> (name contains jpg, png or jpeg, as in the folder
 * restore of RecycleBinClickListener), Videos/<folder>, or the intruder folder for "Intruder".
 * Deleting for good removes the file and its Delete_Data row.
 */
public final class RecycleBinFiles {
    private RecycleBinFiles() {
    }

    /** The folder a file of bin folder binFolder goes back to. */
    public static File restoreDir(File file, String binFolder) {
        if (binFolder.toLowerCase().equals("intruder")) {
            return new File(StoragePaths.intruderDir);
        }
        String name = file.getName().toLowerCase();
        if (name.contains("jpg") || name.contains("png") || name.contains("jpeg")) {
            return new File(StoragePaths.photosDir + "/" + binFolder);
        }
        return new File(StoragePaths.videosDir + "/" + binFolder);
    }

    /** Moves file back to its album; true when it left the bin. */
    public static boolean restore(Context context, File file, String binFolder) {
        File dir = restoreDir(file, binFolder);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File dest = new File(dir, file.getName());
        if (file.renameTo(dest)) {
            removeRecord(context, file);
            return true;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        file.delete();
        removeRecord(context, file);
        return true;
    }

    /** Deletes file for good; true when it is gone. */
    public static boolean delete(Context context, File file) {
        boolean deleted = file.delete();
        if (deleted) {
            removeRecord(context, file);
        }
        return deleted;
    }

    /** Drops the file's Delete_Data row; names are stored with "'" as "@#". */
    public static void removeRecord(Context context, File file) {
        DatabaseHelper dbHelper = new DatabaseHelper(context);
        dbHelper.removeDeleteData(file.getName().replace("'", "@#"));
        dbHelper.close();
    }
}
