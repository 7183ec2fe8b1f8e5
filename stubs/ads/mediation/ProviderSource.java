// Stand-in for Tink, as bundled in GMS ads: PrimitiveWrapper-style source
package ads.mediation;

public interface ProviderSource {
    Class getInputType();

    Object create(InputValue input);

    Class getOutputType();
}
