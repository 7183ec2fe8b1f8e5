// hubs: stand-in for Guava ListenableFuture
package ads.mediation;

public interface FutureSource {
}
