// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the flag settings supplier (read under three names)
package app.process;

public final class ServiceLocator {
    public static final FlagSource registry = new FlagSource(new SettingsHolder());
    public static final FlagSource provider = registry;
    public static final FlagSource settings = registry;
}
