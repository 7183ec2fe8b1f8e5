// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PipelineStage {
    public static Object RENDERER;
    public static Object SIGNALS;
    public PipelineStage(Object... a) {
    }
}
