// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.tasks;

public interface TaskHandler {
}
