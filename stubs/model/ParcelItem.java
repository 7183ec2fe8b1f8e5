// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package model;

public class ParcelItem {
    public static Object CREATOR;
    public ParcelItem(Object... a) {
    }
}
