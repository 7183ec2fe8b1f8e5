// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeImageStub {
    public NativeImageStub(Object... a) {
    }
    public static <R> R asInterface(Object... a) {
        return null;
    }
}
