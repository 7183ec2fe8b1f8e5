// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): Preconditions.checkNotNull with a message template
package checks;

public final class AdManager {
    public static <T> T checkNotNull(T value, Object argument, String template) {
        if (value == null) {
            throw new NullPointerException(String.format(template.replace("%s", "%1$s"), argument));
        }
        return value;
    }
}
