// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class GroupedMapView {
    public GroupedMapView(Object... a) {
    }
    public static <R> R valuesView(Object... a) {
        return null;
    }
}
