/*
 * Receives fetch and cache results together; the source hook is optional and does nothing by
 * default.
 */
package ads.mediation;

public interface ResultListener {
    void onResult(FetchResult fetchResult, CacheResult cacheResult);

    default void source(BaseMediaSource source, Timeline timeline) {
    }
}
