// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class IdSource {
    public IdSource(Object... a) {
    }
    public Object readId(Object... a) {
        return null;
    }
}
