// Stand-in for Tink, as bundled in GMS ads (Tink is served, but not under these R8 names): PrimitiveWrapper-style source (input and output types, create)
package ads.mediation;

public interface ProviderSource {
    Class getInputType();

    Object create(InputValue input);

    Class getOutputType();
}
