// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): request metadata
package ads.mediation;

public final class Metadata {
    public static final Metadata EMPTY = new Metadata();
}
