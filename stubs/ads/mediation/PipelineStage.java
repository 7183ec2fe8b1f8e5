// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class PipelineStage {
    public static Object RENDERER;
    public static Object SIGNALS;
    public PipelineStage(Object... a) {
    }
}
