// hubs: stand-in for GMS ads internals (play-services-ads, not served): a load error
package ads.client;

public class LoadError {
    public int code;
    public String message;
}
