// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
