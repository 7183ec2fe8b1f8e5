// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the flag settings (long and string flags)
package app.process;

public class SettingsHolder {
    public static final Flag valueFlag = new Flag(0L);
    public static final Flag flag = new Flag("");
    public static final Flag intervalMillis = new Flag(0L);
    public static final Flag timeoutMillis = new Flag(0L);
}
