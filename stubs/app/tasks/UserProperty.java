// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.tasks;

public class UserProperty {
    public static Double doubleValue;
    public static Long longValue;
    public static String name;
    public static String stringValue;
    public UserProperty(Object... a) {
    }
}
