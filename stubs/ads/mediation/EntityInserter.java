// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EntityInserter {
    public EntityInserter(Object... a) {
    }
    public static <R> R insert(Object... a) {
        return null;
    }
}
