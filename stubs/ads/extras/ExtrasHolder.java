// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.extras;

public class ExtrasHolder {
    public static Object cryptoData;
    public static Object offset;
    public static Object size;
    public ExtrasHolder(Object... a) {
    }
}
