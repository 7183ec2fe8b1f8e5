/*
 * Supplies a shared boolean setting as an Object through ValueSupplier, using one static instance.
 */
package app.tasks;

import app.process.BooleanSettings;
import app.process.FlagRegistry;

import java.util.List;

public final class BooleanFlagProvider implements ValueSupplier {
    public static final BooleanFlagProvider instance = new BooleanFlagProvider();

    @Override
    public final Object getValue() {
        List list = ListHolder.items;
        BooleanSettings settings = (BooleanSettings) (FlagRegistry.registry.get());
        // A stored null would fail here when it is unboxed.
        return ((Boolean) BooleanSettings.enabledFlag.read()).booleanValue();
    }
}
