// Stand-in for Tink, as bundled in GMS ads (Tink is served, but not under these R8 names): wrapped primitive
package ads.mediation;

public class ProviderImpl {
    public final InputValue input;

    public ProviderImpl(InputValue input) {
        this.input = input;
    }
}
