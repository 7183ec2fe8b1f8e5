// Stand-in for Play Core asset delivery: the asset pack storage
package packs;

import java.io.File;
import java.util.ArrayList;
import logging.PackLogger;

public class PackCache {
    public static final PackLogger logger = new PackLogger("AssetPackStorage");
    public final File root;
    public final Source source;

    public interface Source {
        long version();
    }

    public PackCache(File root, Source source) {
        this.root = root;
        this.source = source;
    }

    public ArrayList<File> listDirs() {
        ArrayList<File> dirs = new ArrayList<>();
        File[] files = root.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    dirs.add(f);
                }
            }
        }
        return dirs;
    }

    public static void cleanDir(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().endsWith(".tmp")) {
                    f.delete();
                }
            }
        }
    }

    public static long computeHash(File dir, boolean strict) {
        long max = -1;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                try {
                    max = Math.max(max, Long.parseLong(f.getName()));
                } catch (NumberFormatException e) {
                    // not a version directory
                }
            }
        }
        return max;
    }

    public String findInstallPath(String packName) {
        File dir = new File(root, packName);
        return dir.isDirectory() ? dir.getPath() : null;
    }

    public Object resolveInstallPath(String packName) {
        return findInstallPath(packName);
    }
}
