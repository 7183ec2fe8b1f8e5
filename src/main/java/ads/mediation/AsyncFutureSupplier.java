/*
 * Produces a PendingResult for an async task, or throws TaskException.
 */
package ads.mediation;

public interface AsyncFutureSupplier {
    PendingResult computeFuture() throws TaskException;
}
