// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class UtilInstances {
    public static Object linkInstance;
    public UtilInstances(Object... a) {
    }
}
