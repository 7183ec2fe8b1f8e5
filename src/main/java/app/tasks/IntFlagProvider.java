/*
 * Supplies a shared numeric setting as an int through ValueSupplier, using one static instance.
 */
package app.tasks;

import app.process.ServiceLocator;
import app.process.SettingsHolder;

import java.util.List;

public final class IntFlagProvider implements ValueSupplier {
    public static final IntFlagProvider instance = new IntFlagProvider();

    @Override
    public final Object getValue() {
        List list = ListHolder.items;
        SettingsHolder settings = (SettingsHolder) (ServiceLocator.registry.get());
        // Narrowing keeps only the low 32 bits, so 4294967297L becomes 1.
        return (int) ((Long) SettingsHolder.valueFlag.read()).longValue();
    }
}
