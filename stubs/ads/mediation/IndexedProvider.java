// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a merged factory picking one kind over a provider (its get() body is lost)
package ads.mediation;

public final class IndexedProvider implements Provider {
    public final Provider source;
    public final int kind;

    public IndexedProvider(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
