// hubs: stand-in for GMS ads internals (play-services-ads, not served): the verbose-log flag
package ads.mediation;

public final class VerboseLogFlags {
    public static final Flag enabled = new Flag(Boolean.FALSE);
}
