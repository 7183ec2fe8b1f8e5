// hubs: stand-in for GMS ads internals (play-services-ads, not served): a secondary state listener
package ads.mediation;

public interface SecondaryStateListener {
    void onSecondaryState();
}
