// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an int token
package ads.mediation;

public class IntToken {
    public final int value;

    public IntToken(int value) {
        this.value = value;
    }
}
