// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package platform;

public class PackageIndex {
    public static platform.PackageIndex INSTANCE;
    public static platform.PackageIndex packages;
    public PackageIndex(Object... a) {
    }
    public <R> R toList(Object... a) {
        return null;
    }
}
