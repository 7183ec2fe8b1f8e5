// hubs: stand-in for Tink primitive output type
package ads.mediation;

public class OutputType {
}
