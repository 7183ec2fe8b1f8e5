// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.process;

public class ResultFuture {
    public ResultFuture(Object... a) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
}
