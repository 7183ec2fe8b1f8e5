// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package events;

public class Listener {
    public Listener(Object... a) {
    }
}
