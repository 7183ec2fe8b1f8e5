// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.tasks;

public class UserProperty {
    public static Double doubleValue;
    public static Long longValue;
    public static String name;
    public static String stringValue;
    public UserProperty(Object... a) {
    }
}
