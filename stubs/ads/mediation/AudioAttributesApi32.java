// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AudioAttributesApi32 {
    public AudioAttributesApi32(Object... a) {
    }
    public static <R> R apply(Object... a) {
        return null;
    }
}
