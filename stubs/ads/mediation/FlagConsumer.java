// hubs: stand-in for GMS ads internals (play-services-ads, not served): a flag consumer (releases its target)
package ads.mediation;

public interface FlagConsumer {
    default void release(Object target) {
    }
}
