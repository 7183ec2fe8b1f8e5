/*
 * Supplies the configured timeout in milliseconds and stops Timeout objects passed to apply;
 * primary and secondary hold no state, so they behave alike.
 */
package ads.mediation;

import app.process.ServiceLocator;
import app.process.SettingsHolder;
import app.tasks.ListHolder;
import app.tasks.ValueSupplier;

import java.util.List;
import java.util.Objects;

public final class TimeoutHandler implements ValueProvider, ValueSupplier {

    public static final TimeoutHandler primary = new TimeoutHandler();
    public static final TimeoutHandler secondary = new TimeoutHandler();

    @Override
    public Object get() {
        // Reading the list makes sure ListHolder is initialized.
        List list = ListHolder.list;
        // Fails with NullPointerException if no settings object is registered; the timeout is read
        // statically, not from that object.
        Objects.requireNonNull((SettingsHolder) ServiceLocator.settings.get());
        return ((Long) SettingsHolder.timeoutMillis.value()).longValue();
    }

    @Override
    public void apply(Object obj) {
        ((Timeout) obj).stop();
    }

}
