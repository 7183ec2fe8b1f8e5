// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a primary state listener
package ads.mediation;

public interface PrimaryStateListener {
    void onPrimaryState();
}
