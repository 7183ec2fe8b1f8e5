// Stand-in for Google Mobile Ads SDK internals, R8-merged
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
