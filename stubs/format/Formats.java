// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package format;

public class Formats {
    public Formats(Object... a) {
    }
    public static <R> R asString(Object... a) {
        return null;
    }
}
