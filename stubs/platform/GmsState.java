// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package platform;

public class GmsState {
    public static java.util.concurrent.atomic.AtomicBoolean initialized;
    public GmsState(Object... a) {
    }
}
