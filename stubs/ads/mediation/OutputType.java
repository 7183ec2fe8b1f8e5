// Stand-in for Tink, as bundled in GMS ads (Tink is served, but not under these R8 names): primitive output type
package ads.mediation;

public class OutputType {
}
