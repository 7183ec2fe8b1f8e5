// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class OutputFactory {
    public OutputFactory(Object... a) {
    }
    public static <R> R createTrack(Object... a) {
        return null;
    }
}
