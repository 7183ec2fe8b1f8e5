// Stand-in for Play Core asset delivery: an installed pack location
package packs;

public class PackInfo {
    public final String path;
    public final String assetsPath;

    public PackInfo(String path, String assetsPath) {
        this.path = path;
        this.assetsPath = assetsPath;
    }
}
