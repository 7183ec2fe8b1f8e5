// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package dispatch;

public class DispatchTask implements java.lang.Runnable {
    public DispatchTask(Object... a) {
    }
    public void run() {
    }
}
