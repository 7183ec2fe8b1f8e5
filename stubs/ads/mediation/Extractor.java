// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package ads.mediation;

import java.io.IOException;

public interface Extractor {
    default void seek(long position, long timeUs) {
    }
    default boolean probe(ExtractorInput input) throws IOException {
        return false;
    }
    default int read(ExtractorInput input, PositionHolder seekPosition)             throws IOException {
        return 0;
    }
    default void init(ExtractorOutput output) {
    }
}
