// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

public interface SampleSource {
    default int skipData(long positionUs) {
        return 0;
    }
    default boolean isReady() {
        return false;
    }
    default void maybeThrowError() {
    }
    default int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags) {
        return 0;
    }
}
