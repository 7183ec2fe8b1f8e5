// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a loaded ad
package ads.mediation;

public class LoadedAd {
}
