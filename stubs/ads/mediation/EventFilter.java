// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an event filter
package ads.mediation;

public class EventFilter {
}
