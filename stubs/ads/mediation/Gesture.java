// hubs: stand-in for GMS ads internals (play-services-ads, not served): a gesture
package ads.mediation;

public enum Gesture {
    NONE,
    SHAKE,
    FLICK
}
