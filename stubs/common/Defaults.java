// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package common;

public class Defaults {
    public static Object source;
    public Defaults(Object... a) {
    }
}
