// hubs: stand-in for Play Core tasks (com.google.android.play.core.tasks, not served): OnSuccessListener
package callbacks;

public interface SuccessListener {
    void onResult(Object result);
}
