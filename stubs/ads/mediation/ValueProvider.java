// hubs: stand-in for GMS ads internals (play-services-ads, not served): an R8-merged provider/consumer interface (each implementor overrides the members it uses); mediation: its accept is ResultCallback's
package ads.mediation;

import app.tasks.ValueSupplier;

public interface ValueProvider extends ValueSupplier, ResultCallback {
    default Object getConfigValue() {
        return getValue();
    }

    default void apply(Object value) {
    }
}
