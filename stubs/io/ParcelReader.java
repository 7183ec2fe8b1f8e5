// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package io;

public class ParcelReader {
    public ParcelReader(Object... a) {
    }
    public static <R> R closeQuietly(Object... a) {
        return null;
    }
}
