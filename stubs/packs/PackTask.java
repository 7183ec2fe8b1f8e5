// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): the asset pack manager that scans installed packs
package packs;

public class PackTask {
    public Object source;
    public PackCache cache;
    public Object executorSource;
}
