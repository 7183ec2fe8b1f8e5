/*
 * Process-wide holder that exposes a ServiceFlags instance through a memoized supplier.
 */
package app.process;

public final class ServiceHolder implements ValueSupplier
{
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public final ValueSupplier delegate;

    public ServiceHolder() {
        // Memoized supplier of a fixed flags instance.
        DefaultServiceFlags flags = new DefaultServiceFlags();
        InstanceSupplier instanceSupplier = new InstanceSupplier(flags);
        this.delegate = StaticHelpers.memoize(instanceSupplier);
    }

    /**
     * Makes the supplier produce its value now; the cast and the getClass call fail at once unless
     * that value is a non-null ServiceFlags.
     */
    public static void warmUp() {
        ((ServiceFlags) INSTANCE.delegate.get()).getClass();
    }

    @Override
    public final Object get() {
        return (ServiceFlags) this.delegate.get();
    }
}
