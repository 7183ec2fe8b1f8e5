/*
 * Comparator over FileRecord entries whose sort field is fixed by the mode. compare casts both
 * arguments and delegates to compareEntries, which reduces a long difference to -1, 0 or 1 rather
 * than casting it, so large gaps between values never overflow an int.
 */
package app.video.vault;

import java.util.Comparator;
import java.util.Date;

import app.model.FileRecord;

/**
 * Orders FileRecord entries by mode: 0 by the date string, 1 by file name ignoring case, any
 * other by size parsed as a number.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    public final int compareEntries (FileRecord first, FileRecord second) {
        long diff = 0L;
        int value = 0;
        switch (this.mode) {
            case 0:
                // Date.parse turns each string into milliseconds and throws
                // IllegalArgumentException on text it cannot parse; an earlier first date gives a
                // negative difference and so -1.
                switch ((0) != (diff = Date.parse(first.date) - Date.parse(second.date)) ? ((0) < (diff) ? 1 : -1) : 0) {
                    case 0:
                        value = 0;
                        break;
                    case 1:
                        value = 1;
                        break;
                    default:
                        value = -1;
                }
                break;
            case 1:
                // The name mode returns directly, so its result can be any int, not just -1, 0 or
                // 1.
                return first.fileName.compareToIgnoreCase(second.fileName);
            default:
                // Long.parseLong throws NumberFormatException on a non-numeric size, e.g. "12a";
                // for "20" and "3" the result is 1.
                switch ((0) != (diff = Long.parseLong(first.size) - Long.parseLong(second.size)) ? ((0) < (diff) ? 1 : -1) : 0) {
                    case 0:
                        value = 0;
                        break;
                    case 1:
                        value = 1;
                        break;
                    default:
                        value = -1;
                }
        }
        return value;
    }
    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                return this.compareEntries((FileRecord) o1, (FileRecord) o2);
            case 1:
                return this.compareEntries((FileRecord) o1, (FileRecord) o2);
            default:
                return this.compareEntries((FileRecord) o1, (FileRecord) o2);
        }
    }
}
