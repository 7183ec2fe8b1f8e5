// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class GroupedMap extends ads.mediation.GroupedHashMap {
    public GroupedMap(Object... a) {
    }
    public static <R> R asMap(Object... a) {
        return null;
    }
}
