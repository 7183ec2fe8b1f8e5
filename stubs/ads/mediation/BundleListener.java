// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a custom-bundle listener
package ads.mediation;

public interface BundleListener {
    void onCustomBundle(BundleHolder holder);
}
