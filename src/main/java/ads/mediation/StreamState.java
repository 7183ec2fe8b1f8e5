/*
 * Mutable per-stream state that pairs a session and a timestamp source with a 64-byte bit buffer
 * and three progress flags, all starting false.
 */
package ads.mediation;

public final class StreamState {
    public final BitCursor buffer;
    public boolean bodyDone;
    public boolean flushed;
    public boolean headerSent;
    public final TimestampSource listener;
    public final StreamSession session;

    public StreamState(StreamSession session, TimestampSource listener) {
        this.session = session;
        this.listener = listener;
        this.buffer = new BitCursor(64, new byte[64]);
    }
}
