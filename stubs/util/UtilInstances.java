// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package util;

public class UtilInstances {
    public static Object linkInstance;
    public UtilInstances(Object... a) {
    }
}
