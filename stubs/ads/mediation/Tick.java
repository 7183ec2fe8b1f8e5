// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a CSI tick
package ads.mediation;

public class Tick {
}
