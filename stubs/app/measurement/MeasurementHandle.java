// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.measurement;

public class MeasurementHandle {
    public MeasurementHandle(Object... a) {
    }
}
