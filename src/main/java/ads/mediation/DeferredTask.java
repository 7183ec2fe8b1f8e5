/*
 * Forwards three buffer underrun values, an int and two longs, to one of two listeners when run. A
 * nonzero type sends them to an UnderrunReporter's listener. Zero sends them to the player view's
 * event listener, reached through the SurfaceCallbacks context of a MultiModeCallback.
 */
package ads.mediation;

public final class DeferredTask implements Runnable {
    public final int type;

    public final Object target;

    public final int bufferSize;

    public final long bufferSizeMs;

    public final long elapsedMs;

    public DeferredTask(Object target, int bufferSize, long bufferSizeMs, long elapsedMs, int type) {
        this.type = type;
        this.target = target;
        this.bufferSize = bufferSize;
        this.bufferSizeMs = bufferSizeMs;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final void run() {
        if (this.type != 0) {
            UnderrunReporter reporter = (UnderrunReporter) this.target;
            int bufferSize = this.bufferSize;
            long bufferSizeMs = this.bufferSizeMs;
            long elapsedMs = this.elapsedMs;
            reporter.listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedMs);
            return;
        }
        MultiModeCallback multiModeCallback = (MultiModeCallback) this.target;
        int bufferSize = this.bufferSize;
        long bufferSizeMs = this.bufferSizeMs;
        long elapsedMs = this.elapsedMs;
        // In the zero branch, target must be a MultiModeCallback whose context is a
        // SurfaceCallbacks; otherwise these casts throw ClassCastException.
        SurfaceCallbacks callbacks = (SurfaceCallbacks) multiModeCallback.context;
        int sdkInt = PlatformInfo.sdkInt;
        callbacks.playerView.eventListener.onBufferUnderrun(bufferSize, bufferSizeMs, elapsedMs);
    }
}
