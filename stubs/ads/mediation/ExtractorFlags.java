// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ExtractorFlags {
    public static int DEFAULT;
    public ExtractorFlags(Object... a) {
    }
}
