// hubs: stand-in for GMS ads internals (play-services-ads, not served): an interval provider that flushes its target
package ads.mediation;

public interface IntervalProvider {
    default void flush(Object target) {
    }
}
