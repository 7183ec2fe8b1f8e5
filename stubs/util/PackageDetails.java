// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class PackageDetails {
    public PackageDetails(Object... a) {
    }
}
