// hubs: stand-in for GMS ads internals (play-services-ads, not served): a typed ad flag with its default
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
