// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package common;

public class Defaults {
    public static Object source;
    public Defaults(Object... a) {
    }
}
