// hubs: stand-in for Tink wrapped primitive
package ads.mediation;

public class ProviderImpl {
    public final InputValue input;

    public ProviderImpl(InputValue input) {
        this.input = input;
    }
}
