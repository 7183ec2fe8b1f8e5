// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package graph;

public class GraphUtil {
    public GraphUtil(Object... a) {
    }
    public static <R> R resolve(Object... a) {
        return null;
    }
}
