// Stand-in for Tink, as bundled in GMS ads: wrapped primitive
package ads.mediation;

public class ProviderImpl {
    public final InputValue input;

    public ProviderImpl(InputValue input) {
        this.input = input;
    }
}
