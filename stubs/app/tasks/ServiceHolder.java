// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.tasks;

public class ServiceHolder {
    public static Object owner;
    public static app.tasks.MeasurementService service;
    public ServiceHolder(Object... a) {
    }
    public static <R> R disconnect(Object... a) {
        return null;
    }
}
