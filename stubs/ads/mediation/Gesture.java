// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a gesture
package ads.mediation;

public enum Gesture {
    NONE,
    SHAKE,
    FLICK
}
