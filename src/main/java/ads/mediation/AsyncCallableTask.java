/*
 * Adapts either an AsyncFutureSupplier (kind 0) or a Callable (kind 1) to a TaskFuture; which one
 * depends on the constructor that ran. call2 runs the task, set and setException push its outcome
 * into the shared future, and isDoneInternal reports that future's completion. With kind 0 the
 * task's result is itself a PendingResult, which the future adopts through setFuture.
 */
package ads.mediation;

import java.util.concurrent.Callable;

import checks.AdManager;

public final class AsyncCallableTask extends TaskSetterBase {
    public final int kind;
    public final Object task;
    public final TaskFuture future;

    public AsyncCallableTask(TaskFuture taskFuture, AsyncFutureSupplier asyncFutureSupplier) {
        super();
        this.kind = 0;
        this.future = taskFuture;
        this.task = asyncFutureSupplier;
    }

    @Override
    public final Object call2() throws Exception {
        PendingResult computeFuture;
        switch (this.kind) {
            case 0:
                AsyncFutureSupplier asyncFutureSupplier = (AsyncFutureSupplier) this.task;
                computeFuture = asyncFutureSupplier.computeFuture();
                // A null from the supplier is rejected here by checkNotNull instead of being
                // handed to the future.
                AdManager.checkNotNull(computeFuture, asyncFutureSupplier, "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
                return computeFuture;
            default:
                return ((Callable) this.task).call();
        }
    }

    @Override
    public final String pendingToString() {
        switch (this.kind) {
            case 0:
                return ((AsyncFutureSupplier) this.task).toString();
            default:
                return ((Callable) this.task).toString();
        }
    }

    @Override
    public final void setException(Throwable th) {
        switch (this.kind) {
            case 0:
                this.future.setFailure(th);
                return;
            default:
                this.future.setFailure(th);
                return;
        }
    }

    @Override
    public final void set(Object obj) {
        switch (this.kind) {
            case 0:
                // The future follows the returned PendingResult rather than storing it as a plain
                // value.
                this.future.setFuture((PendingResult) obj);
                return;
            default:
                this.future.setValue(obj);
                return;
        }
    }

    @Override
    public final boolean isDoneInternal() {
        switch (this.kind) {
            case 0:
                return this.future.isDone();
            default:
                return this.future.isDone();
        }
    }

    public AsyncCallableTask(TaskFuture taskFuture, Callable callable) {
        super();
        this.kind = 1;
        this.future = taskFuture;
        // Forces a NullPointerException for a null callable at construction time.
        callable.getClass();
        this.task = callable;
    }
}
