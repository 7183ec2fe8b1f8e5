// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the verbose-log flag
package ads.mediation;

public final class VerboseLogFlags {
    public static final Flag enabled = new Flag(Boolean.FALSE);
}
