// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package base;

public class ComponentBase {
    public ComponentBase(Object... a) {
    }
    public static <R> R areEqual(Object... a) {
        return null;
    }
    public static <R> R compareAndSet(Object... a) {
        return null;
    }
}
