// Stand-in for Guava, as bundled in Google's SDKs: ListenableFuture
package ads.mediation;

public interface FutureSource {
}
