/*
 * Orders FileRecord entries by one of three keys fixed at construction. compare casts both
 * arguments to FileRecord and, whatever the key, delegates to compareItems, which does the actual
 * ordering and returns only -1, 0 or 1.
 */
package app.photos;

import app.model.FileRecord;

import java.util.Comparator;
import java.util.Date;

/**
 * sortKey 0 orders by the date text, 1 by file name ignoring case, and any other value by size
 * parsed as a number.
 */
public final class FileSortComparator implements Comparator {
    public final int sortKey;

    public FileSortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    /**
     * Long differences are reduced to a sign rather than cast to int, so a gap too large for an
     * int cannot wrap into the wrong sign.
     */
    public final int compareItems(FileRecord fileA, FileRecord fileB) {
        long cmp;
        int iCmp;
        switch (this.sortKey) {
            case 0:
                // Date.parse turns each date string into milliseconds; text it cannot read throws
                // IllegalArgumentException, which escapes the sort.
                cmp = Date.parse(fileA.date) - Date.parse(fileB.date);
                if (cmp > 0) {
                    iCmp = 1;
                } else if (cmp == 0) {
                    iCmp = 0;
                } else {
                    iCmp = -1;
                }
                if (iCmp <= 0) {
                    if (iCmp == 0) {
                        return 0;
                    }
                    return -1;
                }
                return 1;
            case 1:
                return fileA.fileName.compareToIgnoreCase(fileB.fileName);
        }
        // Size strings must hold a whole number, e.g. "2048" against "512" gives 1536, reported as
        // 1; other text throws NumberFormatException.
        cmp = Long.parseLong(fileA.size) - Long.parseLong(fileB.size);
        if (cmp > 0) {
            iCmp = 1;
        } else if (cmp == 0) {
            iCmp = 0;
        } else {
            iCmp = -1;
        }
        if (iCmp <= 0) {
            if (iCmp == 0) {
                return 0;
            }
            return -1;
        }
        return 1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                return compareItems((FileRecord) obj, (FileRecord) obj2);
            case 1:
                return compareItems((FileRecord) obj, (FileRecord) obj2);
        }
        return compareItems((FileRecord) obj, (FileRecord) obj2);
    }
}
