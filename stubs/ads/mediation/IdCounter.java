// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class IdCounter {
    public static java.util.concurrent.atomic.AtomicInteger NEXT_ID;
    public IdCounter(Object... a) {
    }
}
