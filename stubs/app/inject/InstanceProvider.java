// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
