/*
 * Holds the track group entries built from a value set, compares and hashes by that collection,
 * and answers whether any selected group has a given type. The shared empty instance is built from
 * the empty value set.
 */
package ads.mediation;

public final class TrackSelector {
    public static final TrackSelector empty;
    public final ValueFactory tracks;

    static {
        ValueCursor cursor = ValueFactory.emptyCursor;
        empty = new TrackSelector(ValueSet.empty);
        Integer.toString(0, 36);
    }

    public TrackSelector(ValueSet valueSet) {
        this.tracks = ValueFactory.copyOf(valueSet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackSelector.class != obj.getClass()) {
            return false;
        }
        return this.tracks.equals(((TrackSelector) obj).tracks);
    }

    public final boolean hasTrackOfType(int type) {
        // A group counts only if at least one of its selected flags is true and its type matches;
        // for example, a type-2 group with flags {false, false} is skipped, and no groups at all
        // gives false.
        for (int i = 0; i < this.tracks.size(); i++) {
            TrackGroupInfo info = (TrackGroupInfo) this.tracks.get(i);
            boolean[] selected = info.selected;
            int length = selected.length;
            boolean anySelected = false;
            for (int j = 0; j < length; j++) {
                if (selected[j]) {
                    anySelected = true;
                    break;
                }
            }
            if (anySelected && info.trackGroup.type == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tracks.hashCode();
    }
}
