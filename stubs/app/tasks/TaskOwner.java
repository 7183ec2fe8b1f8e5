// Stand-in for Firebase measurement under the app's R8 names: the owner of a service call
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
