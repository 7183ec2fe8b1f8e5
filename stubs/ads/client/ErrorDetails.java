// hubs: stand-in for GMS ads internals (play-services-ads, not served): error details
package ads.client;

public class ErrorDetails {
    public int code;
}
