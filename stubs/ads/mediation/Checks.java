// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Checks {
    public Checks(Object... a) {
    }
    public static <R> R requireNonNullValue(Object... a) {
        return null;
    }
}
