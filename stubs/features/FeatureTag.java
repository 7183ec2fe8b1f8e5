// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a feature tag
package features;

public class FeatureTag {
    public final String name;

    public FeatureTag(String name) {
        this.name = name;
    }
}
