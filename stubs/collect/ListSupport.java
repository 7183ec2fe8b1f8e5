// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package collect;

public class ListSupport {
    public ListSupport(Object... a) {
    }
    public static <R> R presized(Object... a) {
        return null;
    }
}
