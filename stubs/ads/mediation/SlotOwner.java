// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a slot owner
package ads.mediation;

public class SlotOwner {
}
