// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package model;

public class ParcelOptions extends ads.client.ParcelOptions {
    public static Object CREATOR;
    public ParcelOptions(Object... a) {
    }
}
