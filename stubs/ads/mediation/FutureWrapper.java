// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): FluentFuture's ForwardingFluentFuture
package ads.mediation;

public final class FutureWrapper extends FutureAdapter {
    public final FutureSource delegate;

    public FutureWrapper(FutureSource delegate) {
        this.delegate = delegate;
    }
}
