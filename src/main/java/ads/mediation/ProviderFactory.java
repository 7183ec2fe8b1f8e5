/*
 * Factory, exposed as the shared INSTANCE, that wraps each input in a new ProviderImpl and reports
 * OutputType as both its input and its output type.
 */
package ads.mediation;

import java.util.logging.Logger;

public final class ProviderFactory implements ProviderSource {

    public static final ProviderFactory INSTANCE;

    static {
        Logger.getLogger(ProviderFactory.class.getName());
        INSTANCE = new ProviderFactory();
    }

    @Override
    public final Class getInputType() {
        return OutputType.class;
    }

    @Override
    public final Object create(InputValue input) {
        // Nothing is cached, so each call returns a distinct object.
        return new ProviderImpl(input);
    }

    @Override
    public final Class getOutputType() {
        return OutputType.class;
    }

}
