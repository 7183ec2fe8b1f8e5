// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a merged factory over six providers (its get() body is lost)
package ads.mediation;

public final class AssemblyProvider implements Provider {
    public final Provider[] sources;
    public final int kind;

    public AssemblyProvider(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, int kind) {
        this.sources = new Provider[]{a, b, c, d, e, f};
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
