// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class IdCounter {
    public static java.util.concurrent.atomic.AtomicInteger NEXT_ID;
    public IdCounter(Object... a) {
    }
}
