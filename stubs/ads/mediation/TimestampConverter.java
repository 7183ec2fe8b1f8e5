// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TimestampConverter {
    public TimestampConverter(Object... a) {
    }
    public static <R> R convert(Object... a) {
        return null;
    }
}
