// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class StringSource {
    public static ads.mediation.StringSource source;
    public StringSource(Object... a) {
    }
    public static <R> R getValue(Object... a) {
        return null;
    }
}
