// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the CSI reporter
package ads.mediation;

public class CsiReporter {
}
