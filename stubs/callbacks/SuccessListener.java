// Stand-in for Play Core tasks under the app's R8 names: OnSuccessListener
package callbacks;

public interface SuccessListener {
    void onResult(Object result);
}
