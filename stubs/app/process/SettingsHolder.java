// Stand-in for Firebase measurement under the app's R8 names: the flag settings
package app.process;

public class SettingsHolder {
    public static final Flag valueFlag = new Flag(0L);
    public static final Flag flag = new Flag("");
    public static final Flag intervalMillis = new Flag(0L);
    public static final Flag timeoutMillis = new Flag(0L);
}
