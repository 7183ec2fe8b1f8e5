// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the upload service configuration
package app.tasks;

public class ServiceConfig {
}
