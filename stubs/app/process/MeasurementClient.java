// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.process;

public class MeasurementClient {
    public static app.measurement.MeasurementHandle handle;
    public MeasurementClient(Object... a) {
    }
    public static app.process.MeasurementClient create(Object... a) {
        return null;
    }
    public static <R> R enqueue(Object... a) {
        return null;
    }
}
