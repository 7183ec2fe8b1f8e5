// hubs: stand-in for Guava RegularImmutableMap (its alternating key/value array)
package ads.mediation;

public class EntryMap {
    public final Object[] entries;
    public final int count;

    public EntryMap(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
