package ads.mediation;

import ads.common.AdManager;

/**
 * Returns the sink's current value cast to MetricsPayload, after passing it through
 * AdManager.validate.
 */
public final class ValueSupplier implements Supplier {
    public final MetricsSink source;

    public ValueSupplier(MetricsSink source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        MetricsPayload payload = (MetricsPayload) source.value;
        AdManager.validate(payload);
        return payload;
    }
}
