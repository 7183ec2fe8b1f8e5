// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package util;

public class Utilities {
    public Utilities(Object... a) {
    }
}
