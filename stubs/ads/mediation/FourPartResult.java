// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FourPartResult {
    public final FirstPart first;
    public final SecondPart second;
    public final ThirdPart third;
    public final FourthPart fourth;

    public FourPartResult(FirstPart first, SecondPart second, ThirdPart third, FourthPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
