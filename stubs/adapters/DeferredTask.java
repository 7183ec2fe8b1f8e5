// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package adapters;

public class DeferredTask implements java.lang.Runnable {
    public DeferredTask(Object... a) {
    }
    public void run() {
    }
}
