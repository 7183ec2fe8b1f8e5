// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
