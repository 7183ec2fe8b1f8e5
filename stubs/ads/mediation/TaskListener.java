// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public class TaskListener implements Runnable {
    public final int kind;
    public final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
