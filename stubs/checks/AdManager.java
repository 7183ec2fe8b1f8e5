// Stand-in for Guava, as bundled in Google's SDKs
package checks;

public final class AdManager {
    public static <T> T checkNotNull(T value, Object argument, String template) {
        if (value == null) {
            throw new NullPointerException(String.format(template.replace("%s", "%1$s"), argument));
        }
        return value;
    }
}
