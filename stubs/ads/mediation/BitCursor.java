// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names
package ads.mediation;

public class BitCursor {
    public final int capacity;
    public final byte[] data;

    public BitCursor(int capacity, byte[] data) {
        this.capacity = capacity;
        this.data = data;
    }
    // mediation: added
    public static <R> R readBits(Object... a) {
        return null;
    }
    public <R> R setPosition(Object... a) {
        return null;
    }
    public static <R> R skipBits(Object... a) {
        return null;
    }
    // mediation: end
}
