// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package click;

public class AppMeasurementHolder {
    public static app.tasks.MeasurementService service;
    public AppMeasurementHolder(Object... a) {
    }
}
