/*
 * Supplies the configured interval in milliseconds and flushes objects passed in; primary and
 * secondary hold no state, so they behave alike.
 */
package ads.mediation;

import app.process.ServiceLocator;
import app.process.SettingsHolder;
import app.tasks.ListHolder;
import app.tasks.ValueSupplier;

import java.util.List;
import java.util.Objects;

public final class IntervalHandler implements IntervalProvider, ValueSupplier {

    public static final IntervalHandler primary = new IntervalHandler();
    public static final IntervalHandler secondary = new IntervalHandler();

    @Override
    public Object get() {
        // Reading the list makes sure ListHolder is initialized.
        List list = ListHolder.list;
        // Fails with NullPointerException if no settings object is registered; the interval is
        // then read statically, not from that object.
        Objects.requireNonNull((SettingsHolder) ServiceLocator.settings.get());
        return ((Long) SettingsHolder.intervalMillis.value()).longValue();
    }

    @Override
    public void flush(Object obj) {
        ((Flusher) obj).flush();
    }

}
