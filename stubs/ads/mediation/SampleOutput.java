// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SampleOutput {
    public SampleOutput(Object... a) {
    }
    public static <R> R setFormat(Object... a) {
        return null;
    }
}
