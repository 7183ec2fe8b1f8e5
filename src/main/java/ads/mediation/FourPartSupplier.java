/*
 * Builds a FourPartResult by asking four providers for one value each.
 */
package ads.mediation;

public final class FourPartSupplier implements Factory {
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    /**
     * The fourth argument is typed Factory but stored in a Provider field, which compiles only
     * because Factory is a Provider subtype.
     */
    public FourPartSupplier(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Factory fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Calls get on all four providers in order and casts each result, so a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public final FourPartResult get() {
        FirstPart part1 = (FirstPart) this.firstProvider.get();
        SecondPart part2 = (SecondPart) this.secondProvider.get();
        ThirdPart part3 = (ThirdPart) this.thirdProvider.get();
        FourthPart part4 = (FourthPart) this.fourthProvider.get();
        return new FourPartResult(part1, part2, part3, part4);
    }
}
