// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class NativeImageStub {
    public NativeImageStub(Object... a) {
    }
    public static <R> R asInterface(Object... a) {
        return null;
    }
}
