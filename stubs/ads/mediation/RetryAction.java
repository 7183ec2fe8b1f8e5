// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names
package ads.mediation;

public final class RetryAction {
    public final int type;
    public final long retryDelayMillis;
    public final int flags;

    public RetryAction(int type, long retryDelayMillis, int flags) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
        this.flags = flags;
    }
}
