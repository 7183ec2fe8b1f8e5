// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public final class AggregateProvider implements Provider {
    public final Provider[] sources;
    public final int kind;

    public AggregateProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, int kind) {
        this.sources = new Provider[]{a, b, c, d, e, f, g};
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object[] values = new Object[sources.length];
        for (int i = 0; i < sources.length; i++) {
            values[i] = sources[i].get();
        }
        return values;
    }
}
