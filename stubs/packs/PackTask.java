// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): the asset pack manager that scans installed packs
package packs;

public class PackTask {
    public Object source;
    public PackCache cache;
    public Object executorSource;
}
