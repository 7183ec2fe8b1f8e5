// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.client;

public class ParcelData {
    public ParcelData(Object... a) {
    }
}
