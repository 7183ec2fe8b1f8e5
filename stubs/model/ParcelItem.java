// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package model;

public class ParcelItem {
    public static Object CREATOR;
    public ParcelItem(Object... a) {
    }
}
