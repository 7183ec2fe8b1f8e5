// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): RegularImmutableMap (its alternating key/value array)
package ads.mediation;

public class EntryMap {
    public final Object[] entries;
    public final int count;

    public EntryMap(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
