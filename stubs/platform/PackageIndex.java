// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
