// Stand-in for Firebase measurement under the app's R8 names
package app.tasks;

public class ServiceConnection {
    public Object helper;
}
