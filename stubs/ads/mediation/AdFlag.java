// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a typed ad flag with its default
package ads.mediation;

public final class AdFlag {
    public final String name;
    public final Object defaultValue;

    private AdFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public static AdFlag forBoolean(String name, boolean defaultValue) {
        return new AdFlag(name, defaultValue);
    }

    public static AdFlag forString(String name, String defaultValue) {
        return new AdFlag(name, defaultValue);
    }

    public static AdFlag forLong(String name, long defaultValue) {
        return new AdFlag(name, defaultValue);
    }
}
