// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package io;

public class ParcelReader {
    public ParcelReader(Object... a) {
    }
    public static <R> R closeQuietly(Object... a) {
        return null;
    }
}
