// hubs: stand-in for Guava Preconditions.checkNotNull with a message template
package checks;

public final class AdManager {
    public static <T> T checkNotNull(T value, Object argument, String template) {
        if (value == null) {
            throw new NullPointerException(String.format(template.replace("%s", "%1$s"), argument));
        }
        return value;
    }
}
