// Stand-in for androidx.core FontProvider's private signature byte-array comparator
package fontprovider;

import java.util.Comparator;

public class ByteArrayComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        byte[] a = (byte[]) first;
        byte[] b = (byte[]) second;
        if (a.length != b.length) {
            return a.length - b.length;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return 0;
    }
}
