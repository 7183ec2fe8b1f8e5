// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.queue;

public class PreferenceQueue {
    public static Object items;
    public PreferenceQueue(Object... a) {
    }
    public static <R> R create(Object... a) {
        return null;
    }
}
