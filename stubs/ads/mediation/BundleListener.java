// hubs: stand-in for GMS ads internals (play-services-ads, not served): a custom-bundle listener
package ads.mediation;

public interface BundleListener {
    void onCustomBundle(BundleHolder holder);
}
