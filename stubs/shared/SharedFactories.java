// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package shared;

public class SharedFactories {
    public static Object instanceFactory;
    public static Object valueFactory;
    public SharedFactories(Object... a) {
    }
}
