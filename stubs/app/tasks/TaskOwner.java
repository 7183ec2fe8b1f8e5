// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the owner of a service call (the measurement client)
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
