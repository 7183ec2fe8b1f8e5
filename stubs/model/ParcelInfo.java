// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package model;

public class ParcelInfo extends ads.client.ParcelInfo {
    public static Object CREATOR;
    public ParcelInfo(Object... a) {
    }
}
