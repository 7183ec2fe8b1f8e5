// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
