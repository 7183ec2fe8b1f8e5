// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package model;

public class ParcelOptions extends ads.client.ParcelOptions {
    public static Object CREATOR;
    public ParcelOptions(Object... a) {
    }
}
