// Stand-in for GMS-ads shingle ranking entry, typed for Helpers.kt
package ads.mediation;

public class TopEntry {
    public final int frequency;
    public final long indexCode;
    public final String vector;

    public TopEntry(int frequency, long indexCode, String vector) {
        this.frequency = frequency;
        this.indexCode = indexCode;
        this.vector = vector;
    }
}
