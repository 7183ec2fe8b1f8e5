// hubs: stand-in for GMS ads internals (play-services-ads, not served): the request's string pair
package client;

public class ParcelableStrings {
    public String first;
    public String second;
}
