/*
 * Holds the fixed directory paths of the hidden storage area, plus a helper that finds a file name
 * that does not clash. All paths are built once in the static initializer under .secureFolder
 * inside the public Pictures directory. Photos and Videos each get Family, Friends, personal,
 * private and root subfolders, beside Intruder and Recyclebin.
 */
package app.vault;

import android.os.Environment;

import java.io.File;

public abstract class StoragePaths {

    public static final String familyPhotosDir;
    public static final String friendsPhotosDir;
    public static final String myPhotosDir;
    public static final String privatePhotosDir;
    public static final String familyVideosDir;
    public static final String friendsVideosDir;
    public static final String myVideosDir;
    public static final String privateVideosDir;
    public static final String photosDir;
    public static final String photosRootDir;
    public static final String videosDir;
    public static final String videosRootDir;
    public static final String intruderDir;
    public static final String recycleBinDir;
    /**
     * The only non-final field; it starts true and any code can change it at run time.
     */
    public static boolean secureFolderEnabled;

    static
    {
        // Read once when the class loads, so a later change of external storage does not show up
        // in these paths.
        String picturesDir = Environment.getExternalStoragePublicDirectory("Pictures").toString();
        familyPhotosDir = picturesDir + "/.secureFolder/Photos/Family";
        friendsPhotosDir = picturesDir + "/.secureFolder/Photos/Friends";
        myPhotosDir = picturesDir + "/.secureFolder/Photos/MyPhotos";
        privatePhotosDir = picturesDir + "/.secureFolder/Photos/PrivatePictures";
        familyVideosDir = picturesDir + "/.secureFolder/Videos/Family";
        friendsVideosDir = picturesDir + "/.secureFolder/Videos/Friends";
        myVideosDir = picturesDir + "/.secureFolder/Videos/MyVideos";
        privateVideosDir = picturesDir + "/.secureFolder/Videos/PrivateVideos";
        intruderDir = picturesDir + "/.secureFolder/Intruder";
        photosDir = picturesDir + "/.secureFolder/Photos";
        recycleBinDir = picturesDir + "/.secureFolder/Recyclebin";
        photosRootDir = picturesDir + "/.secureFolder/Photos/root";
        videosRootDir = picturesDir + "/.secureFolder/Videos/root";
        videosDir = picturesDir + "/.secureFolder/Videos";
        secureFolderEnabled = true;
    }

    /**
     * The given file when nothing is there yet, else the first free "n_name" beside it, so a
     * photo hidden into an album never replaces a same-named one already there.
     */
    public static File freeFile(File file) {
        File free = file;
        // Each candidate is built from the original name, so with a.jpg and 1_a.jpg taken the
        // result is 2_a.jpg, not 2_1_a.jpg.
        for (int n = 1; free.exists(); n++) {
            free = new File(file.getParentFile(), n + "_" + file.getName());
        }
        return free;
    }

}
