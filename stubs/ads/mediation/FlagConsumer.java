// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a flag consumer
package ads.mediation;

public interface FlagConsumer {
    default void release(Object target) {
    }
}
