// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PackageNameProvider {
    public static Object contextModule;
    public PackageNameProvider(Object... a) {
    }
}
