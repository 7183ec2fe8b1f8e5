// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MultiModeRunnable implements java.lang.Runnable {
    public MultiModeRunnable(Object... a) {
    }
    public void run() {
    }
}
