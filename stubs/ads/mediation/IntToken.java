// hubs: stand-in for GMS ads internals (play-services-ads, not served): an int token
package ads.mediation;

public class IntToken {
    public final int value;

    public IntToken(int value) {
        this.value = value;
    }
}
