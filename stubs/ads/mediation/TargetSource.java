// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TargetSource {
    public static ads.mediation.TargetSource module;
    public static Object target;
    public TargetSource(Object... a) {
    }
}
