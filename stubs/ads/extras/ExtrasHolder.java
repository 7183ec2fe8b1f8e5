// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.extras;

public class ExtrasHolder {
    public static Object cryptoData;
    public static Object offset;
    public static Object size;
    public ExtrasHolder(Object... a) {
    }
}
