// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
