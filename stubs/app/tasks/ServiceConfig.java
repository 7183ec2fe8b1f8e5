// Stand-in for Firebase measurement under the app's R8 names: the upload service configuration
package app.tasks;

public class ServiceConfig {
}
