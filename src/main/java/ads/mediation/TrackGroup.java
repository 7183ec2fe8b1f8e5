/*
 * Groups track formats under an id and takes a track type from the first format. Equality is by
 * value over the id and the formats, with a hash that is cached after first use.
 */
package ads.mediation;

import java.util.Arrays;

public final class TrackGroup {
    /**
     * Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
     */
    public int cachedHashCode;
    public final String groupId;
    public final TrackFormat[] formats;
    public final int type;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }

    /**
     * At least one format is required; an empty array throws ArrayIndexOutOfBoundsException when
     * index 0 is read.
     */
    public TrackGroup(String str, TrackFormat... formatList) {
        TrackFormat[] formatArray = formatList;
        this.groupId = str;
        this.formats = formatArray;
        int trackType = MimeTypeUtil.getTrackType(formatArray[0].mimeType);
        // Falls back to the container mime type when the sample mime type gives -1.
        if (trackType == -1) {
            trackType = MimeTypeUtil.getTrackType(formatArray[0].containerMimeType);
        }
        this.type = trackType;
        String str2 = formatArray[0].language;
        if (str2 != null) {
            str2.equals("und");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TrackGroup.class == obj.getClass()) {
            TrackGroup trackGroup = (TrackGroup) obj;
            return this.groupId.equals(trackGroup.groupId) && Arrays.equals(this.formats, trackGroup.formats);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHashCode;
        if (i == 0) {
            int i2 = (this.groupId.hashCode() + 527) * 31;
            int hashCode = Arrays.hashCode(this.formats);
            this.cachedHashCode = hashCode + i2;
            return hashCode + i2;
        }
        return i;
    }
}
