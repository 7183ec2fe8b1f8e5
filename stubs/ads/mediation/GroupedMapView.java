// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class GroupedMapView {
    public GroupedMapView(Object... a) {
    }
    public static <R> R valuesView(Object... a) {
        return null;
    }
}
