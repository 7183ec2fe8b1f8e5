// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TransportStreamParser {
    public static ads.mediation.TransportStreamParser readers;
    public static int remainingTables;
    public TransportStreamParser(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
    public static <R> R put(Object... a) {
        return null;
    }
    public static <R> R remove(Object... a) {
        return null;
    }
}
