// hubs: stand-in for GMS ads internals (play-services-ads, not served): a pending result (a ListenableFuture); mediation: a CompletableFuture, so it is a Future
package ads.mediation;

public class PendingResult extends java.util.concurrent.CompletableFuture {
    public Throwable failure;
}
