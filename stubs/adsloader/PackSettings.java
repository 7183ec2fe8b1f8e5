// Stand-in for Play Core asset-delivery internals: the pack manager's download steps, in order
package adsloader;

import core.LazyValue;

public final class PackSettings {
    public final SessionStore store;
    public final LazyValue lazyStore;
    public final PackDownloader downloader;
    public final PackUnpacker unpacker;
    public final PackPatcher patcher;
    public final PackMerger merger;
    public final PackMover mover;
    public final PackFinalizer finalizer;
    public final PackValidator validator;

    public PackSettings(SessionStore store, LazyValue lazyStore, PackDownloader downloader, PackUnpacker unpacker, PackPatcher patcher, PackMerger merger, PackMover mover, PackFinalizer finalizer, PackValidator validator) {
        this.store = store;
        this.lazyStore = lazyStore;
        this.downloader = downloader;
        this.unpacker = unpacker;
        this.patcher = patcher;
        this.merger = merger;
        this.mover = mover;
        this.finalizer = finalizer;
        this.validator = validator;
    }
}
