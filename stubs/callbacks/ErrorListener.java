// Stand-in for Play Core tasks under the app's R8 names: OnFailureListener
package callbacks;

public interface ErrorListener {
    void onError(Exception error);
}
