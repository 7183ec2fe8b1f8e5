// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a sized cache
package cache;

public class PrimaryCache {
    public final int size;

    public PrimaryCache(int size) {
        this.size = size;
    }
}
