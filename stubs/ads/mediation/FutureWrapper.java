// hubs: stand-in for Guava FluentFuture's ForwardingFluentFuture
package ads.mediation;

public final class FutureWrapper extends FutureAdapter {
    public final FutureSource delegate;

    public FutureWrapper(FutureSource delegate) {
        this.delegate = delegate;
    }
}
