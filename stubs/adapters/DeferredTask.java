// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package adapters;

public class DeferredTask implements java.lang.Runnable {
    public DeferredTask(Object... a) {
    }
    public void run() {
    }
}
