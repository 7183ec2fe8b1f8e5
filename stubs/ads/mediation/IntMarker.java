// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an int marker
package ads.mediation;

public class IntMarker {
    public final int value;

    public IntMarker(int value) {
        this.value = value;
    }
}
