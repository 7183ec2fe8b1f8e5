// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EventRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public EventRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
