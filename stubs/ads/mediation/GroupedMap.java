// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class GroupedMap extends ads.mediation.GroupedHashMap {
    public GroupedMap(Object... a) {
    }
    public static <R> R asMap(Object... a) {
        return null;
    }
}
