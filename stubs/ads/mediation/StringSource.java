// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StringSource {
    public static ads.mediation.StringSource source;
    public StringSource(Object... a) {
    }
    public static <R> R getValue(Object... a) {
        return null;
    }
}
