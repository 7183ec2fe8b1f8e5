/*
 * Builds one of two objects from nine providers, chosen by the selector field: 0 gives a PackState
 * and any other value gives a PackSettings. The same nine provider slots mean different things in
 * each branch, so the type each provider must return depends on the selector. Some providers are
 * not called here but wrapped with CachedProvider.lazy, so the built object gets a LazyValue
 * instead of a created instance.
 */
package adsloader;

import android.content.Context;

import core.CachedProvider;
import core.LazyValue;
import core.Provider;

public final class DependencyFactory implements Provider {

    public final Provider contextProvider;
    public final Provider sessionStoreProvider;
    public final Provider settingsProvider;
    public final Provider fileStorageProvider;
    public final Provider storeProvider;
    public final Provider networkProvider;
    public final Provider notifierProvider;
    public final Provider extractorProvider;
    public final Provider clockProvider;
    /**
     * Picks the branch in create(). Only 0 is matched explicitly, and every other value, such as 1
     * or -1, falls through to the default branch.
     */
    public final int selector;

    @Override
    public Object create() {
        switch(this.selector) {
            case 0:
                // In this branch the first provider must be a ContextProvider, and its context is
                // read directly rather than through create().
                Context context = ((ContextProvider)this.contextProvider).getContext();
                SessionStore session = (SessionStore)this.sessionStoreProvider.create();
                PackSettings settings = (PackSettings)this.settingsProvider.create();
                // tempDir, feature and userId are passed on as LazyValue wrappers around their
                // providers rather than created now.
                LazyValue tempDir = CachedProvider.lazy(this.fileStorageProvider);
                PackStore fileHelper = (PackStore)this.storeProvider.create();
                NetworkClient buildFlags = (NetworkClient)this.networkProvider.create();
                LazyValue feature = CachedProvider.lazy(this.notifierProvider);
                LazyValue userId = CachedProvider.lazy(this.extractorProvider);
                PackStateReporter timestampNumber = (PackStateReporter)this.clockProvider.create();
                return new PackState(context, session, settings, tempDir, fileHelper, buildFlags, feature, userId, timestampNumber);
            default:
                // In this branch the first provider is called through create() and must return a
                // SessionStore, unlike case 0, where the same slot must be a ContextProvider.
                SessionStore store = (SessionStore)this.contextProvider.create();
                LazyValue buildSdkNumber = CachedProvider.lazy(this.sessionStoreProvider);
                PackDownloader moduleVersion = (PackDownloader)this.settingsProvider.create();
                PackUnpacker unpacker = (PackUnpacker)this.fileStorageProvider.create();
                PackPatcher context3 = (PackPatcher)this.storeProvider.create();
                PackMerger appBundleVersion = (PackMerger)this.networkProvider.create();
                PackMover notifierType = (PackMover)this.notifierProvider.create();
                PackFinalizer networkType = (PackFinalizer)this.extractorProvider.create();
                PackValidator clockFactory = (PackValidator)this.clockProvider.create();
                return new PackSettings(store, buildSdkNumber, moduleVersion, unpacker, context3, appBundleVersion, notifierType, networkType, clockFactory);
        }
    }

    /**
     * The arguments map in order onto the nine provider fields, and selector is stored as given.
     */
    public DependencyFactory(Provider context, Provider session, Provider settings, Provider tempDir, Provider fileHelper, Provider buildFlags, Provider feature, Provider userId, Provider timestampNumber, int selector) {
        this.selector = selector;
        this.contextProvider = context;
        this.sessionStoreProvider = session;
        this.settingsProvider = settings;
        this.fileStorageProvider = tempDir;
        this.storeProvider = fileHelper;
        this.networkProvider = buildFlags;
        this.notifierProvider = feature;
        this.extractorProvider = userId;
        this.clockProvider = timestampNumber;
    }
}
