// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package wiring;

public class NineArgFactory {
    public NineArgFactory(Object... a) {
    }
}
