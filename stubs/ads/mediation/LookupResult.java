// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a lookup result
package ads.mediation;

public class LookupResult {
}
