package ads.mediation;

/**
 * Contract for a media source that reports its duration, whether it can seek, and the seek points
 * for a given time.
 */
public interface SeekableSource {
   long getDurationUs();

   boolean isSeekable();

   SeekPoints getSeekPoints(long timeUs);
}
