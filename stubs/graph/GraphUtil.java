// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package graph;

public class GraphUtil {
    public GraphUtil(Object... a) {
    }
    public static <R> R resolve(Object... a) {
        return null;
    }
}
