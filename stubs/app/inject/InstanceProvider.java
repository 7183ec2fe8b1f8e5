// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.inject;

public interface InstanceProvider {
    default <R> R ofInstance(Object... a) {
        return null;
    }
    default <R> R ofNullable(Object... a) {
        return null;
    }
    default Object get() {
        return null;
    }
}
