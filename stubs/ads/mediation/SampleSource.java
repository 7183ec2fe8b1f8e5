// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
