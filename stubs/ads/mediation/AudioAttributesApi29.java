// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AudioAttributesApi29 {
    public AudioAttributesApi29(Object... a) {
    }
    public static <R> R apply(Object... a) {
        return null;
    }
}
