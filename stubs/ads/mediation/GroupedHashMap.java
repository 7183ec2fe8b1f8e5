// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class GroupedHashMap {
    public static int totalSize;
    public GroupedHashMap(Object... a) {
    }
    public static <R> R clearAll(Object... a) {
        return null;
    }
}
