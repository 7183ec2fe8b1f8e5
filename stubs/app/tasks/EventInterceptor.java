// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): an event interceptor
package app.tasks;

public interface EventInterceptor {
}
