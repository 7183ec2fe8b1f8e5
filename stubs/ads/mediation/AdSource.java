// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad source
package ads.mediation;

public class AdSource {
}
