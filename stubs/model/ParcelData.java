// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package model;

public class ParcelData extends ads.client.ParcelData {
    public static Object CREATOR;
    public ParcelData(Object... a) {
    }
}
