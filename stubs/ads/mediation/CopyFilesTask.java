// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CopyFilesTask {
    public static long frameCount;
    public static long sampleRate;
    public CopyFilesTask(Object... a) {
    }
}
