// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import app.tasks.ValueSupplier;

public interface ValueProvider extends ValueSupplier, ResultCallback {
    default Object getConfigValue() {
        return getValue();
    }

    default void apply(Object value) {
    }
}
