// Stand-in for Firebase measurement under the app's R8 names
package app.tasks;

public class Log {
    public void warn(String message) {
        android.util.Log.w("Measurement", message);
    }
}
