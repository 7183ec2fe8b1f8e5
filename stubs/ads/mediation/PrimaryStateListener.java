// hubs: stand-in for GMS ads internals (play-services-ads, not served): a primary state listener
package ads.mediation;

public interface PrimaryStateListener {
    void onPrimaryState();
}
