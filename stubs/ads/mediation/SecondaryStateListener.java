// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a secondary state listener
package ads.mediation;

public interface SecondaryStateListener {
    void onSecondaryState();
}
