/*
 * Serves as a shared base whose single untyped delegate field means something different for each
 * constructor: a pool queue, a list, a direction estimator, a task holder or a tab switcher, with
 * kind recording which path was used. Its methods cast delegate to the type they expect, so each
 * one only works on instances built with a matching delegate. Most animation hooks throw
 * UnsupportedOperationException unless a subclass overrides them. isRtl implements direction
 * detection with defaultDirection as its fallback, which DirectionHeuristicImpl supplies.
 */
package text.bidi;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewPropertyAnimator;

import animation.AnimatorCallback;
import animation.AnimatorConfig;
import animation.AnimatorHandle;
import animation.AnimatorImpl;
import animation.AnimatorParams;
import animation.AnimatorSource;
import app.tasks.ParcelRecord9;
import app.tasks.TaskHandle;
import app.tasks.TaskHolder;
import app.tasks.TaskSource;
import app.util.NullChecks;
import app.util.Preconditions;

import chars.CharTable;
import changes.ChangeInfo;
import collections.ItemCollection;

import de.mrapp.android.tabswitcher.TabSwitcher;

import items.ItemBounds;
import items.ItemHolder;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;

import pool.PoolItem;
import settings.SettingsHolder;
import states.ItemState;

public abstract class ItemAnimatorBase implements ItemCollection, AnimatorSource, TaskSource {

    /**
     * Records the construction path: 5 for a task holder, 6 for a tab switcher, otherwise the
     * value passed in; toString lists delegate contents only for 2.
     */
    public final int kind;
    public Object delegate;

    public void applyChange(ItemHolder holder, ItemState state, float fraction) { throw new UnsupportedOperationException(); }

    public void clearItem(ItemState state, float minFraction) { throw new UnsupportedOperationException(); }

    public float getDragDelta(ItemHolder holder, boolean top) { throw new UnsupportedOperationException(); }

    public int getDropIndex(ItemHolder holder, int offset) { throw new UnsupportedOperationException(); }

    public void animateInternal(ItemHolder holder, ViewPropertyAnimator animation, ItemState state, float maxFraction, boolean top) { throw new UnsupportedOperationException(); }


    public void animateSetup(ItemHolder holder, ViewPropertyAnimator animation, float maxFraction) { throw new UnsupportedOperationException(); }

    public float getMaxDelta(ItemHolder holder, ItemState state) { throw new UnsupportedOperationException(); }

    public float getMoveDelta(ItemHolder holder, ItemState state) { throw new UnsupportedOperationException(); }

    public float getSlideDelta(ItemState state, boolean animateAppearance) { throw new UnsupportedOperationException(); }

    public float getFadeDelta(ItemState state) { throw new UnsupportedOperationException(); }

    public void finishItem(ItemHolder holder, ItemState state, float fraction) { throw new UnsupportedOperationException(); }

    public void cancelAnimation(ViewPropertyAnimator animation) { throw new UnsupportedOperationException(); }

    public PoolItem createPoolItem() { throw new UnsupportedOperationException(); }

    public void prepareItem(ItemHolder holder, ItemState state, float fraction) { throw new UnsupportedOperationException(); }

    public float getTouchDelta(ItemHolder holder, MotionEvent event) { throw new UnsupportedOperationException(); }

    public float measureSize(ItemHolder holder, ItemState state, ItemBounds bounds) { throw new UnsupportedOperationException(); }

    /**
     * Fallback direction for isRtl when there is no estimator or the estimator returns neither 0
     * nor 1.
     */
    public abstract boolean defaultDirection();

    /**
     * heuristic is the number of leading chars to examine and must lie between 0 and
     * string.length(); a null string or a count outside that range throws
     * IllegalArgumentException.
     */
    public final boolean isRtl(CharSequence string, int heuristic) {
        if (string == null || heuristic < 0 || string.length() - heuristic < 0)
            throw new IllegalArgumentException();

        DirectionEstimator directionEstimator = (DirectionEstimator) delegate;
        if (directionEstimator == null)
            return defaultDirection();


        // Estimator code 0 yields true and code 1 yields false; any other code falls back to
        // defaultDirection.
        switch (directionEstimator.estimateDirection(string, heuristic)) {
            case 0:
                return true;

            case 1:
                return false;
        }

        return defaultDirection();
    }

    @Override
    public final String toString() {
        switch (kind) {
            default:
                return super.toString();


            case 2:
                StringBuilder stringBuilder = new StringBuilder();
                // An empty list yields an empty string rather than a values=[] entry.
                if (!((List) delegate).isEmpty())
                    stringBuilder.append("values=")
                            .append(Arrays.toString(((List) delegate).toArray()));
                return stringBuilder.toString();

        }

    }

    /**
     * throw null raises a NullPointerException, so these accessors fail on every call.
     */
    @Override
    public final AnimatorCallback getCallback() {
        throw null;
    }


    @Override
    public final Context getContext() {
        throw null;
    }

    @Override
    public final List getItems() {
        return (List) delegate;
    }

    @Override
    public final SettingsHolder getSettings() {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        // Also counts as empty when the list holds exactly one change that is already finished.
        return ((List) delegate).isEmpty() || ((List) delegate).size() == 1 && ((ChangeInfo) ((List) delegate).get(0)).isFinished();
    }

    /**
     * Delegates with top fixed to false, so it only works where a subclass overrides
     * animateInternal.
     */
    public final void startAnimation(ItemHolder holder, ViewPropertyAnimator animation, ItemState state, float maxFraction) {
        animateInternal(holder, animation, state, maxFraction, false);
    }

    /**
     * Reuses a pooled item when the queue has one, and otherwise builds a new one through
     * createPoolItem.
     */
    public final PoolItem obtainFromPool() {
        PoolItem pool = (PoolItem) ((Queue) delegate).poll();
        return pool == null ? createPoolItem() : pool;
    }

    /**
     * params is not read; the animator is built from delegate as its configuration, with a fixed
     * first argument of 2.
     */
    @Override
    public final AnimatorHandle createAnimator(AnimatorParams params) {
        return new AnimatorImpl(2, (AnimatorConfig) delegate);
    }


    @Override
    public final ParcelRecord9 getRecord() {
        throw null;
    }


    @Override
    public final TaskHandle getTask() {
        throw null;
    }

    /**
     * Items are kept only while the queue holds fewer than 20, so recycling never grows the pool
     * past 20 and extra items are dropped.
     */
    public final void recycle(PoolItem item) {
        if (((Queue) delegate).size() < 20)
            ((Queue) delegate).offer(item);
    }

    /**
     * Requires a task-holder delegate; the task is cancelled through TaskHolder before it is
     * released.
     */
    public void releaseResources() {
        TaskHandle task = ((TaskHolder) delegate).task;
        TaskHolder.cancel(task);
        task.release();
    }

    /**
     * Every kind except 7 starts with an empty queue that obtainFromPool and recycle use; kind 7
     * leaves delegate null.
     */
    public ItemAnimatorBase(int kind) {
        this.kind = kind;

        if (kind != 7) {
            char[] chars = CharTable.chars;
            delegate = new ArrayDeque(20);
        }
    }

    public ItemAnimatorBase(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public ItemAnimatorBase(TaskHolder taskHolder) {
        this.kind = 5;
        NullChecks.check(taskHolder);
        this.delegate = taskHolder;
    }


    public ItemAnimatorBase(TabSwitcher tabSwitcher) {
        kind = 6;
        Preconditions.checkNotNull(tabSwitcher, "The tab switcher may not be null");
        this.delegate = tabSwitcher;
    }
}
