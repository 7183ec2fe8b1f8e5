package ads.mediation;

/**
 * Provider2 whose get always returns null, whatever mode it was built with.
 */
public final class NullValueSupplier implements Provider2 {
    public NullValueSupplier(int mode) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
