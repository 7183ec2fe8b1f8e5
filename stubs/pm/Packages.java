// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package pm;

public class Packages {
    public Packages(Object... a) {
    }
    public android.content.pm.ApplicationInfo getApplicationInfo(Object... a) throws android.content.pm.PackageManager.NameNotFoundException {
        return null;
    }
    public static pm.Packages of(Object... a) {
        return null;
    }
}
