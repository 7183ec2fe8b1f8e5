// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.tasks;

public class MeasurementLogger {
    public static app.tasks.MeasurementLogger errors;
    public MeasurementLogger(Object... a) {
    }
    public static <R> R logThreeArgs(Object... a) {
        return null;
    }
    public static <R> R logTwoArgs(Object... a) {
        return null;
    }
}
