/*
 * Holds mutable overlay status that AdOverlayLauncher reads while synchronized on the instance.
 */
package ads.mediation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OverlayState {

    public boolean closed = false;
    public boolean finishing = false;
    public float progress = 0.0f;
    public final AtomicBoolean flag = new AtomicBoolean(false);

    /**
     * Returns closed once flag is set; until then it returns the caller's default.
     */
    public final synchronized boolean isActive(boolean result) {
        if (flag.get()) {
            return closed;
        }
        return result;
    }
}
