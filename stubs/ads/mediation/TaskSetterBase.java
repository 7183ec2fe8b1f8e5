// Stand-in for Guava TrustedListenableFutureTask internals as bundled in GMS ads: InterruptibleTask
package ads.mediation;

public abstract class TaskSetterBase implements Runnable {
    public abstract Object call2() throws Exception;

    public abstract String pendingToString();

    public abstract void setException(Throwable error);

    public abstract void set(Object value);

    public abstract boolean isDoneInternal();

    @Override
    public void run() {
        if (isDoneInternal()) {
            return;
        }
        try {
            set(call2());
        } catch (Throwable error) {
            setException(error);
        }
    }
}
