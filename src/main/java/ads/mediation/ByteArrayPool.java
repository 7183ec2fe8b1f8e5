/*
 * Keeps released byte arrays of at most 4096 bytes for reuse, capping the pooled total at 4096
 * bytes. Each pooled buffer sits in two lists at once: byAge in release order for eviction and
 * bySize in ascending length for best-fit lookup. acquire, release and trimToSize are synchronized
 * and must update both lists and currentSize together.
 */
package ads.mediation;

import java.util.ArrayList;
import java.util.Collections;

public final class ByteArrayPool {
    /**
     * Built with the default mode, which orders byte arrays by length, matching the lookup order
     * acquire depends on.
     */
    public static final MultiModeComparator SIZE_ORDER = new MultiModeComparator();
    /**
     * Oldest release first; trimToSize evicts from index 0.
     */
    public final ArrayList byAge = new ArrayList<>();
    public final ArrayList bySize = new ArrayList<>(64);
    /**
     * Sum of the lengths of all pooled buffers; kept equal to that sum by every add and remove.
     */
    public int currentSize = 0;

    /**
     * Scans bySize from shortest to longest and takes the first buffer that fits, so the smallest
     * adequate buffer is reused.
     */
    public final synchronized byte[] acquire(int minLength) {
        for (int i = 0; i < this.bySize.size(); i++) {
            byte[] buffer = (byte[])this.bySize.get(i);
            int length = buffer.length;
            // The reused buffer may be longer than minLength, so callers must not rely on its
            // length; for example, a request for 100 with pooled lengths 64 and 512 returns the
            // 512-byte array.
            if (length >= minLength) {
                this.currentSize -= length;
                this.bySize.remove(i);
                this.byAge.remove(buffer);
                return buffer;
            }
        }

        // When nothing fits, a new array of exactly minLength is allocated and is not counted
        // until released.
        return new byte[minLength];
    }

    /**
     * Null buffers and buffers longer than 4096 bytes are ignored and left to the garbage
     * collector.
     */
    public final synchronized void release(byte[] buffer) {
        if (buffer != null) {
            int length = buffer.length;
            if (length <= 4096) {
                this.byAge.add(buffer);
                // Arrays compare by identity in both lists, so removing a buffer from one list
                // removes that exact array and not another of equal length.
                int position = Collections.binarySearch(this.bySize, buffer, SIZE_ORDER);
                // A negative result encodes the insertion point; for lengths 100 and 300,
                // releasing 200 gives -2, so it goes at index 1 and bySize stays sorted.
                int index = position < 0 ? -position - 1 : position;
                this.bySize.add(index, buffer);
                this.currentSize += length;
                this.trimToSize();
            }
        }
    }

    /**
     * Evicts oldest buffers until the total is 4096 or less; with 4000 pooled and a 500-byte
     * release, the total is 4500 and the oldest buffer is dropped.
     */
    public final synchronized void trimToSize() {
        while (this.currentSize > 4096) {
            byte[] oldest = (byte[])this.byAge.remove(0);
            this.bySize.remove(oldest);
            this.currentSize -= oldest.length;
        }
    }
}
