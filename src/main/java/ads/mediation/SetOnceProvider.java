/*
 * Lets a provider exist before its target does; get throws IllegalStateException until setDelegate
 * installs a delegate.
 */
package ads.mediation;

// Forwards to a delegate that can be set only once.
public final class SetOnceProvider implements Supplier {
    public Provider delegate;

    /**
     * A second call throws even with the same delegate; passing null leaves the slot empty, so a
     * later call may still set it.
     */
    public static void setDelegate(SetOnceProvider provider, Provider delegate) {
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (this.delegate != null) {
            return this.delegate.get();
        }
        throw new IllegalStateException();
    }
}
