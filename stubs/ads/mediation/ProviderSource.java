// hubs: stand-in for Tink PrimitiveWrapper-style source (input and output types, create)
package ads.mediation;

public interface ProviderSource {
    Class getInputType();

    Object create(InputValue input);

    Class getOutputType();
}
