/*
 * Runs in one of two modes on a DispatchOwner. Mode 0 submits a new mode-1 task to the owner's
 * executor, and any other mode calls cleanup, so cleanup runs on that executor.
 */
package ads.mediation;

public final class DispatchTask implements Runnable {
    public final int mode;
    public final DispatchOwner owner;

    public DispatchTask(DispatchOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DispatchOwner owner = this.owner;
        switch (mode) {
            case 0:
                owner.getClass();
                owner.executor.execute(new DispatchTask(owner, 1));
                return;
            default:
                owner.cleanup();
                return;
        }
    }
}
