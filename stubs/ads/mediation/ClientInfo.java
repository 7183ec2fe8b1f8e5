// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): the client flags of the ad-id signal
package ads.mediation;

public class ClientInfo {
    public boolean gaiEnabled;
    public boolean gmsEnabled;
    public String version = "";
}
