// Stand-in for Guava, as bundled in Google's SDKs: ListenableFuture; a FutureResult
package ads.mediation;

public class MappedFuture extends FutureResult {
    public final Object value;

    public MappedFuture(Object value) {
        this.value = value;
    }
}
