// Stand-in for Tink, as bundled in GMS ads: primitive output type
package ads.mediation;

public class OutputType {
}
