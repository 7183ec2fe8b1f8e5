// Stand-in for Guava TrustedListenableFutureTask internals as bundled in GMS ads
package ads.mediation;

public class TaskFuture {
    private boolean done;
    public Object value;
    public Throwable failure;
    public PendingResult future;

    public synchronized void setFailure(Throwable error) {
        failure = error;
        done = true;
    }

    public synchronized void setFuture(PendingResult result) {
        future = result;
        done = true;
    }

    public synchronized void setValue(Object result) {
        value = result;
        done = true;
    }

    public synchronized boolean isDone() {
        return done;
    }
}
