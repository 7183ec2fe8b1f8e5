// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package session;

public class CompositeFactory {
    public CompositeFactory(Object... a) {
    }
}
