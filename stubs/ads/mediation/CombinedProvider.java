// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a merged factory over three providers (its get() body is lost in the recovered code)
package ads.mediation;

public final class CombinedProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public CombinedProvider(Provider first, Provider second, Provider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object get() {
        return new Object[]{first.get(), second.get(), third.get()};
    }
}
