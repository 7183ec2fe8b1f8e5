// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the measurement logger
package app.tasks;

public class Logger {
    public final Log log = new Log();
}
