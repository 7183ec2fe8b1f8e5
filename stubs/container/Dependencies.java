// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package container;

public class Dependencies {
    public Dependencies(Object... a) {
    }
}
