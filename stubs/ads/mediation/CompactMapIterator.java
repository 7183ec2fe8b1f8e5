// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CompactMapIterator implements java.util.Iterator {
    public CompactMapIterator(Object... a) {
    }
    public boolean hasNext() {
        return false;
    }
    public Object next() {
        return null;
    }
}
