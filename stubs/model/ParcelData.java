// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package model;

public class ParcelData extends ads.client.ParcelData {
    public static Object CREATOR;
    public ParcelData(Object... a) {
    }
}
