// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ScopedProvider {
    public ScopedProvider(Object... a) {
    }
    public static <R> R wrap(Object... a) {
        return null;
    }
}
