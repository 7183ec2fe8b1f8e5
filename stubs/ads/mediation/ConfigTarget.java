// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a config target
package ads.mediation;

public class ConfigTarget {
}
