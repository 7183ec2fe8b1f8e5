// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a merged factory over three providers (its get() body is lost in the recovered code)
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
