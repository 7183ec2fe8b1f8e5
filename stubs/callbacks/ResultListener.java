// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package callbacks;

public interface ResultListener {
    default <R> R source(Object... a) {
        return null;
    }
}
