// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.measurement;

public class MeasurementHandle {
    public MeasurementHandle(Object... a) {
    }
}
