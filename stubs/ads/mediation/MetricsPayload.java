// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a metrics payload
package ads.mediation;

public class MetricsPayload {
}
