// Stand-in for Firebase measurement under the app's R8 names: an event interceptor
package app.tasks;

public interface EventInterceptor {
}
