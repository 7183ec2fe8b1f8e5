// hubs: stand-in for GMS ads internals (play-services-ads, not served): an encoder
package ads.mediation;

public interface Encoder {
}
