// Stand-in for Google Mobile Ads SDK internals, R8-merged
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
