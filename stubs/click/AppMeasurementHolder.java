// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package click;

public class AppMeasurementHolder {
    public static app.tasks.MeasurementService service;
    public AppMeasurementHolder(Object... a) {
    }
}
