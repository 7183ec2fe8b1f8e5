// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
