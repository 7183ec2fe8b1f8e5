// Stand-in for GMS/androidx Preconditions.checkArgumentNonnegative
package adsloader;

public final class FallbackAdLoader {
    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
    // mediation: added
    public static ads.mediation.ExecutorSource defaultExecutor;
    public static Object defaultScheduler;
    public static ads.mediation.ActivityHelperRef entry;
    public static Object fallbackKey;
    public static Object signalListener;
    public static <R> R beginObjectHeader(Object... a) {
        return null;
    }
    public static <R> R finishObjectHeader(Object... a) {
        return null;
    }
    public static <R> R readHeaderValues(Object... a) {
        return null;
    }
    public static <R> R writeBoolean(Object... a) {
        return null;
    }
    public static <R> R writeBundle(Object... a) {
        return null;
    }
    public static <R> R writeInt(Object... a) {
        return null;
    }
    public static <R> R writeLong(Object... a) {
        return null;
    }
    public static <R> R writeParcelable(Object... a) {
        return null;
    }
    public static <R> R writeString(Object... a) {
        return null;
    }
    public static <R> R writeStringList(Object... a) {
        return null;
    }
    // mediation: end
}
