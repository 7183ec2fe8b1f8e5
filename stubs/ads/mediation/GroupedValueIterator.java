// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class GroupedValueIterator implements java.util.Iterator {
    public GroupedValueIterator(Object... a) {
    }
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return null;
    }
}
