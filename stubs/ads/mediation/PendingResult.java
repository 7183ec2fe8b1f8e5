// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a pending result
package ads.mediation;

public class PendingResult extends java.util.concurrent.CompletableFuture {
    public Throwable failure;
}
