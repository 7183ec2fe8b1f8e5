// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad event
package events;

public class AdEvent {
}
