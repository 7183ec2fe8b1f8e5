// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package dispatch;

public class DispatchTask implements java.lang.Runnable {
    public DispatchTask(Object... a) {
    }
    public void run() {
    }
}
