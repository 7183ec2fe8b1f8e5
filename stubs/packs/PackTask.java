// Stand-in for Play Core asset delivery: the asset pack manager that scans installed packs
package packs;

public class PackTask {
    public Object source;
    public PackCache cache;
    public Object executorSource;
}
