// Stand-in for Guava, as bundled in Google's SDKs: ReverseOrdering
package ads.mediation;

public class ReversedComparator extends SortableComparator {
    public final java.util.Comparator forward;

    public ReversedComparator(java.util.Comparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object first, Object second) {
        return forward.compare(second, first);
    }
}
