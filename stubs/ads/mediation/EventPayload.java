// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an event payload
package ads.mediation;

public class EventPayload {
}
