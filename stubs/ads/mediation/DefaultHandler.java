// Stand-in for Google Mobile Ads SDK internals under the app's R8 names, typed for Helpers.kt
package ads.mediation;

public class DefaultHandler {
}
