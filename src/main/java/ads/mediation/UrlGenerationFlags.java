/*
 * Declares three ad flags with defaults: a boolean that is off by default, a semicolon-separated
 * string of request domains, and a long that defaults to 200.
 */
package ads.mediation;

public abstract class UrlGenerationFlags {
    public static final AdFlag SEPARATE_URL_GENERATION_ENABLED = AdFlag.forBoolean("gads:separate_url_generation:enabled", false);
    public static final AdFlag GOOGLE_AD_REQUEST_DOMAINS = AdFlag.forString("gads:google_ad_request_domains", "googleads.g.doubleclick.net;pubads.g.doubleclick.net");
    public static final AdFlag URL_CACHE_MAX_SIZE = AdFlag.forLong("gads:url_cache:max_size", 200L);
}
