// Stand-in for Play Core asset-delivery internals
package adsloader;

import android.content.Context;

import core.LazyValue;

import listeners.ListenerRegistry;

public final class PackState extends ListenerRegistry {
    public final Context context;
    public final SessionStore store;
    public final PackSettings settings;
    public final LazyValue tempDir;
    public final PackStore packStore;
    public final NetworkClient network;
    public final LazyValue notifier;
    public final LazyValue extractor;
    public final PackStateReporter reporter;

    public PackState(Context context, SessionStore store, PackSettings settings, LazyValue tempDir, PackStore packStore, NetworkClient network, LazyValue notifier, LazyValue extractor, PackStateReporter reporter) {
        this.context = context;
        this.store = store;
        this.settings = settings;
        this.tempDir = tempDir;
        this.packStore = packStore;
        this.network = network;
        this.notifier = notifier;
        this.extractor = extractor;
        this.reporter = reporter;
    }
}
