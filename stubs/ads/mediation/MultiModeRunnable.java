// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MultiModeRunnable implements java.lang.Runnable {
    public MultiModeRunnable(Object... a) {
    }
    public void run() {
    }
}
