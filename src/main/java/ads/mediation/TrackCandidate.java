/*
 * Compares tracks first by whether their format is supported, then by the default flag, bit 1 of
 * selectionFlags; compareTo fails the cast on other argument types.
 */
package ads.mediation;

public final class TrackCandidate implements Comparable {
    public final boolean isDefault;
    public final boolean isSupported;

    public TrackCandidate(MediaFormat format, int formatSupport) {
        this.isDefault = (format.selectionFlags & 1) != 0;
        this.isSupported = FormatSupport.isSupported(formatSupport, false);
    }

    @Override
    public final int compareTo(Object obj) {
        TrackCandidate other = (TrackCandidate) obj;
        return ComparisonStart.START.compare(this.isSupported, other.isSupported).compare(this.isDefault, other.isDefault).result();
    }
}
