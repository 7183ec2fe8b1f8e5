// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): an installed pack location
package packs;

public class PackInfo {
    public final String path;
    public final String assetsPath;

    public PackInfo(String path, String assetsPath) {
        this.path = path;
        this.assetsPath = assetsPath;
    }
}
