/*
 * Base for media sources shared by several caller callbacks. It tracks the registered callbacks,
 * the ones enabled, the looper they run on and the last timeline. The first prepareSource binds
 * the source to the calling thread's looper and starts internal preparation, while later callers
 * get the cached timeline at once. onEnabled and onDisabled fire only when the enabled set moves
 * between empty and non-empty. Removing the last callback resets state and calls
 * releaseSourceInternal.
 */
package ads.mediation;

import android.os.Looper;

import app.util.Checks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract class BaseMediaSource {
    /**
     * Every registered callback in registration order; refreshSourceInfo notifies them in this
     * order.
     */
    public final ArrayList callbacks;
    /**
     * The callbacks currently enabled; being a set, enabling the same one twice has no second
     * effect.
     */
    public final HashSet enabledCallbacks;
    public final EventListenerList mediaEventListeners;
    public Looper looper;
    public PlayerInfo playerInfo;
    public Timeline timeline;
    public final EventListenerList listeners;

    public abstract MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, ThemeAttrResolver themeAttrResolver, long positionUs);


    public abstract FormatInfo getFormatInfo();

    public abstract void prepareSourceInternal(TransferInfo transferInfo);

    public abstract void releaseAll();

    public abstract void releasePeriod(MediaPeriod mediaPeriod);

    public abstract void releaseSourceInternal();


    public BaseMediaSource() {
        callbacks = new ArrayList(1);
        enabledCallbacks = new HashSet(1);
        mediaEventListeners = new EventListenerList(1);
        listeners = new EventListenerList(0);
    }

    public void onAttached() {

    }

    public void onEnabled() {

    }

    public void onDisabled() {

    }

    public void onRelease() {

    }

    public final void enableCallback(ResultListener resultListener) {
        // throw null raises NullPointerException, so enabling before prepareSource has set the
        // looper fails.
        if (looper == null) {
            throw null;
        }
        boolean isEmpty = enabledCallbacks.isEmpty();
        enabledCallbacks.add(resultListener);
        // Only the move from empty to non-empty triggers onEnabled; a second enabled callback does
        // not.
        if (isEmpty) onEnabled();
    }

    public final void removeDrmListener(DrmEventListener drmEventListener) {
        // Removes every holder wrapping this exact listener instance, matched by reference rather
        // than equals.
        Iterator itF = listeners.listeners.iterator();
        while (itF.hasNext()) {
            DrmListenerHolder drmListenerHolder = (DrmListenerHolder) itF.next();
            if (drmListenerHolder.listener == drmEventListener) {
                listeners.listeners.remove(drmListenerHolder);
            }
        }
    }

    public final void removeMediaListener(MediaEventListener mediaEventListener) {
        Iterator itF = mediaEventListeners.listeners.iterator();
        while (itF.hasNext()) {
            MediaListenerHolder mediaListenerHolderA = (MediaListenerHolder) itF.next();
            if (mediaListenerHolderA.listener == mediaEventListener) {
                mediaEventListeners.listeners.remove(mediaListenerHolderA);
            }
        }
    }

    /**
     * Caches the timeline for later prepareSource callers, then passes it to each registered
     * callback, enabled or not.
     */
    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        for (int i = 0; i < callbacks.size(); i++) ((ResultListener) callbacks.get(i)).source(this, timeline);
    }

    public final void prepareSource(ResultListener resultListener, TransferInfo transferInfo, PlayerInfo playerInfo2) {
        Looper looperMyLooper = Looper.myLooper();
        Looper currentLooper = this.looper;
        // Every prepare call must come from the first caller's looper; a call from another looper
        // fails the argument check.
        Checks.checkArgument(currentLooper == null || currentLooper == looperMyLooper);
        this.playerInfo = playerInfo2;
        Timeline timeline = this.timeline;
        this.callbacks.add(resultListener);
        if (this.looper == null) {
            this.looper = looperMyLooper;
            // The first callback joins the enabled set directly, so onEnabled is not called for
            // it.
            this.enabledCallbacks.add(resultListener);
            prepareSourceInternal(transferInfo);
        } else if (timeline != null) {
            enableCallback(resultListener);
            resultListener.source(this, timeline);
        }
    }

    public final void disableCallback(ResultListener resultListener) {
        boolean z = !this.enabledCallbacks.isEmpty();
        this.enabledCallbacks.remove(resultListener);
        // Only a removal that empties a previously non-empty set calls onDisabled.
        if (z && this.enabledCallbacks.isEmpty()) onDisabled();
    }

    public final void removeCallback(final ResultListener resultListener) {
        this.callbacks.remove(resultListener);
        // While other callbacks remain this one is only disabled; the last removal clears looper,
        // timeline and player info, so a later prepareSource starts over.
        if (!this.callbacks.isEmpty()) {
            disableCallback(resultListener);
            return;
        }
        this.looper = null;
        this.timeline = null;
        this.playerInfo = null;
        this.enabledCallbacks.clear();
        releaseSourceInternal();
    }
}
