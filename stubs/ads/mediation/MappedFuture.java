// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): ListenableFuture (an immediate value); a FutureResult
package ads.mediation;

public class MappedFuture extends FutureResult {
    public final Object value;

    public MappedFuture(Object value) {
        this.value = value;
    }
}
