// Stand-in for Glide Preconditions.checkNotNull
package app.util;

public final class NullChecks {
    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }

    public static ads.mediation.MappedFuture immediateFuture(Object value) {
        return new ads.mediation.MappedFuture(value);
    }
    // mediation: added
    public static Object checker;
    public static ads.mediation.ValuePolicy defaultPolicy;
    public static ads.mediation.ValuePolicy defaults;
    public static Object timerDefaults;
    public static <R> R checkNotNull(Object... a) {
        return null;
    }
    public static <R> R immediate(Object... a) {
        return null;
    }
    public static <R> R logFailures(Object... a) {
        return null;
    }
    public static <R> R presizedList(Object... a) {
        return null;
    }
    public static <R> R transform(Object... a) {
        return null;
    }
    public static <R> R transformAsync(Object... a) {
        return null;
    }
    // mediation: end
}
