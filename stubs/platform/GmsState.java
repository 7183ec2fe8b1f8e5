// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package platform;

public class GmsState {
    public static java.util.concurrent.atomic.AtomicBoolean initialized;
    public GmsState(Object... a) {
    }
}
