// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the flag settings (long and string flags)
package app.process;

public class SettingsHolder {
    public static final Flag valueFlag = new Flag(0L);
    public static final Flag flag = new Flag("");
    public static final Flag intervalMillis = new Flag(0L);
    public static final Flag timeoutMillis = new Flag(0L);
}
