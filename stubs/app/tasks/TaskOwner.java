// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the owner of a service call (the measurement client)
package app.tasks;

public class TaskOwner {
    public final Service service = new Service();

    public static class Service {
        public MeasurementImpl measurement;

        public void ensureConnected() {
            if (measurement == null) {
                measurement = new MeasurementImpl();
            }
        }
    }
}
