// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package component;

public class BaseComponent {
    public BaseComponent(Object... a) {
    }
}
