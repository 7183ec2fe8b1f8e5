// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class IdSource {
    public IdSource(Object... a) {
    }
    public Object readId(Object... a) {
        return null;
    }
}
