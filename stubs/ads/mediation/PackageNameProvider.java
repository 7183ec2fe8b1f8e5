// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class PackageNameProvider {
    public static Object contextModule;
    public PackageNameProvider(Object... a) {
    }
}
