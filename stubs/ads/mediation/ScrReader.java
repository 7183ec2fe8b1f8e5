// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ScrReader {
    public ScrReader(Object... a) {
    }
    public static <R> R readScr(Object... a) {
        return null;
    }
}
