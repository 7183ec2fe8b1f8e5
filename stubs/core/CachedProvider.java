// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them core.CachedProvider): makes its dependency once, on first use,
// and keeps it.
package core;

public final class CachedProvider implements Provider, LazyValue {
    private final Provider source;
    private Object value;

    private CachedProvider(Provider source) {
        this.source = source;
    }

    public static LazyValue lazy(Provider source) {
        return source instanceof CachedProvider ? (CachedProvider) source : new CachedProvider(source);
    }

    @Override
    public synchronized Object create() {
        if (value == null) {
            value = source.create();
        }
        return value;
    }
}
