// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package collect;

public class ListSupport {
    public ListSupport(Object... a) {
    }
    public static <R> R presized(Object... a) {
        return null;
    }
}
