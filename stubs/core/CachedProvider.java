// Stand-in for Play Core asset-delivery internals: makes its dependency once, on first use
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
