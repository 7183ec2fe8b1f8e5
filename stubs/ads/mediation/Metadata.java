// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public final class Metadata {
    public static final Metadata EMPTY = new Metadata();
}
