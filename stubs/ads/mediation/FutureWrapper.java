// Stand-in for Guava, as bundled in Google's SDKs: FluentFuture's ForwardingFluentFuture
package ads.mediation;

public final class FutureWrapper extends FutureAdapter {
    public final FutureSource delegate;

    public FutureWrapper(FutureSource delegate) {
        this.delegate = delegate;
    }
}
