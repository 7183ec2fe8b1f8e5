/*
 * Switches a shared PackState registration on or off. When it is switched on while no receiver is
 * registered, it queues a follow-up task on an executor taken from a lazy provider.
 */
package adsloader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.dispatch.TaskRunnable;
import core.CachedProvider;
import core.LazyValue;
import listeners.ListenerRegistry;

public final class PackTask {

    public static final logging.PackLogger LOGGER = new logging.PackLogger("AssetPackManager");
    public final PackCache storage;
    public final LazyValue notifierProvider;
    public final PackState state;
    public final LazyValue executorProvider;

    /**
     * The receiver is checked before the flag changes, so the task is queued only on a move from
     * no receiver to active. A second call while a receiver already exists queues nothing.
     */
    public final void setActive(boolean keepAlive) {
        ListenerRegistry packState = this.state;
        boolean wasAlive = false;
        // Both the receiver check and the flag update lock on the state object.
        synchronized (packState) {
            if (packState.receiver != null) {
                wasAlive = true;
            }
        }
        ListenerRegistry packState1 = this.state;
        synchronized (packState1) {
            packState1.enabled = keepAlive;
            packState1.updateRegistration();
        }
        // The executor comes from the lazy provider cast to CachedProvider, and TaskRunnable is
        // given 3 and this instance.
        if (keepAlive && !wasAlive) {
            ((Executor)((CachedProvider)this.executorProvider).create()).execute(new TaskRunnable(3, this));
        }
    }

    public PackTask(PackCache storage, LazyValue notifierProvider, PackState state, LazyValue executorProvider) {
        new Handler(Looper.getMainLooper());
        this.storage = storage;
        this.notifierProvider = notifierProvider;
        this.state = state;
        this.executorProvider = executorProvider;
    }
}
