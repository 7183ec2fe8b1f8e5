// Stand-in for Play Core asset-delivery internals
package adsloader;

import java.io.File;

public final class PackCache {
    private final File root;

    public PackCache(File root) {
        this.root = root;
    }

    public File getPackDir(int versionCode, long fileSize, String packName) {
        return new File(new File(new File(root, packName), String.valueOf(versionCode)), String.valueOf(fileSize));
    }

    public File getSessionDir(int versionCode, long fileSize, String packName) {
        return new File(getPackDir(versionCode, fileSize, packName), "_tmp");
    }

    public static void deleteRecursive(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }
}
