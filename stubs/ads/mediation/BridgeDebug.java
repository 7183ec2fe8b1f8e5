// hubs: stand-in for GMS ads internals (play-services-ads, not served): the OMID bridge debug flag
package ads.mediation;

public final class BridgeDebug {
    public static final Boolean enabled = Boolean.FALSE;
}
