/*
 * Supplies the current value of an enabled flag and releases Releasable objects. Both shared
 * instances behave identically.
 */
package ads.mediation;

import ads.handles.Releasable;
import app.process.FlagSource;
import app.process.FlagSourceImpl;
import app.process.FlagStore;
import app.tasks.ListHolder;
import app.tasks.ValueSupplier;
import java.util.List;

public final class BooleanFlagSupplier implements FlagConsumer, ValueSupplier {
    public static final BooleanFlagSupplier CONSUMER_INSTANCE = new BooleanFlagSupplier();
    public static final BooleanFlagSupplier SUPPLIER_INSTANCE = new BooleanFlagSupplier();

    @Override
    public Object get() {
        // reading the static field makes sure ListHolder is initialised
        List values = ListHolder.values;
        ((FlagSourceImpl) (FlagSource) FlagStore.INSTANCE.delegate.get()).getClass();
        return ((Boolean) FlagSourceImpl.ENABLED.get()).booleanValue();
    }

    @Override
    public void release(Object obj) {
        ((Releasable) obj).release();
    }
}
