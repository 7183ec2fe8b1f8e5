// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): an R8-merged provider/consumer interface (each implementor overrides the members it uses); its accept is ResultCallback's
package ads.mediation;

import app.tasks.ValueSupplier;

public interface ValueProvider extends ValueSupplier, ResultCallback {
    default Object getConfigValue() {
        return getValue();
    }

    default void apply(Object value) {
    }
}
