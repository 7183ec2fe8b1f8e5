// hubs: stand-in for GMS ads internals (play-services-ads, not served): one part of a four-part result
package ads.mediation;

public class ThirdPart {
}
