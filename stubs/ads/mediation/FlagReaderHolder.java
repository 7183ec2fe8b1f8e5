// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FlagReaderHolder {
    public static ads.mediation.FlagReaderHolder current;
    public FlagReaderHolder(Object... a) {
    }
    public static <R> R set(Object... a) {
        return null;
    }
}
