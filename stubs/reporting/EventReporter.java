// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package reporting;

public class EventReporter {
    public static Object appContext;
    public static reporting.EventReporter payloadBuilder;
    public static reporting.EventReporter sink;
    public EventReporter(Object... a) {
    }
    public static <R> R report(Object... a) {
        return null;
    }
}
