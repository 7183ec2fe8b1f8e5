// Stand-in for Guava, as bundled in Google's SDKs: RegularImmutableMap
package ads.mediation;

public class EntryMap {
    public final Object[] entries;
    public final int count;

    public EntryMap(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
