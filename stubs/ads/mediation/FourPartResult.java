// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a result built from four parts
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
