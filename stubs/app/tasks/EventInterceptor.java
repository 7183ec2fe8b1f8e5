// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): an event interceptor
package app.tasks;

public interface EventInterceptor {
}
