// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package util;

public class Utilities {
    public Utilities(Object... a) {
    }
}
