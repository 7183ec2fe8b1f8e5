// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PingSender {
    public PingSender(Object... a) {
    }
    public static <R> R send(Object... a) {
        return null;
    }
}
