// hubs: stand-in for Play Core tasks (com.google.android.play.core.tasks, not served): OnFailureListener
package callbacks;

public interface ErrorListener {
    void onError(Exception error);
}
