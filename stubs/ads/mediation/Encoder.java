// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an encoder
package ads.mediation;

public interface Encoder {
}
