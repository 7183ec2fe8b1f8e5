// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.queue;

public class PreferenceQueue {
    public static Object items;
    public PreferenceQueue(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
}
