// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a header base
package ads.mediation;

public abstract class HeaderBase {
}
