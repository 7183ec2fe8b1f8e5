// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EntityInserter {
    public EntityInserter(Object... a) {
    }
    public static <R> R insert(Object... a) {
        return null;
    }
}
