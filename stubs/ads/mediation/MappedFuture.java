// hubs: stand-in for Guava ListenableFuture (an immediate value); mediation: a FutureResult
package ads.mediation;

public class MappedFuture extends FutureResult {
    public final Object value;

    public MappedFuture(Object value) {
        this.value = value;
    }
}
