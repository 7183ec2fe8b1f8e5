// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ValueSetBuilder {
    public ValueSetBuilder(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
}
