// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package common;

public class ResultCallbacks {
    public ResultCallbacks(Object... a) {
    }
    public static <R> R addCallback(Object... a) {
        return null;
    }
}
