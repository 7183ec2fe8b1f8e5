// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package base;

public class BaseDefaults {
    public static ads.mediation.ValuePolicy policy;
    public BaseDefaults(Object... a) {
    }
}
