// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ConstantProvider {
    public ConstantProvider(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
    public static <R> R of(Object... a) {
        return null;
    }
}
