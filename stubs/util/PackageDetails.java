// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package util;

public class PackageDetails {
    public PackageDetails(Object... a) {
    }
}
