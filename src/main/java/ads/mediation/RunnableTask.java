/*
 * Wraps an ObjectHolder in a Runnable whose run calls clearState on it; every kind value, whether
 * known or not, leads to that same call.
 */
package ads.mediation;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final ObjectHolder target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.clearState();
                break;
            case 1:
                this.target.clearState();
                break;
            default:
                this.target.clearState();
                break;
        }
    }

    public RunnableTask(ObjectHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
