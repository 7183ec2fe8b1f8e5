// hubs: stand-in for GMS ads internals (play-services-ads, not served): a feature tag
package features;

public class FeatureTag {
    public final String name;

    public FeatureTag(String name) {
        this.name = name;
    }
}
