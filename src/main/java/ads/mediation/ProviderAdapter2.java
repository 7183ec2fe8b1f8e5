/*
 * Wraps the AdSource fetched from the held provider in a new AdSourceWrapper with selector 1 on
 * each get() call.
 */
package ads.mediation;

public final class ProviderAdapter2 implements Provider2 {
    public final Provider provider;

    public ProviderAdapter2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final AdSourceWrapper get() {
        AdSource source = (AdSource) this.provider.get();
        return new AdSourceWrapper(1, source);
    }
}
