// hubs: stand-in for GMS ads internals (play-services-ads, not served): a contributor to a signal bundle
package ads.mediation;

public interface BundleContributor {
    void writeToBundle(Object bundle);
}
