// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CopyFilesTask {
    public static long frameCount;
    public static long sampleRate;
    public CopyFilesTask(Object... a) {
    }
}
