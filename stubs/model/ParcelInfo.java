// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package model;

public class ParcelInfo extends ads.client.ParcelInfo {
    public static Object CREATOR;
    public ParcelInfo(Object... a) {
    }
}
