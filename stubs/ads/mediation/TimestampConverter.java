// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TimestampConverter {
    public TimestampConverter(Object... a) {
    }
    public static <R> R convert(Object... a) {
        return null;
    }
}
