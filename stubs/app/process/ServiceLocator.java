// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the flag settings supplier (read under three names)
package app.process;

public final class ServiceLocator {
    public static final FlagSource registry = new FlagSource(new SettingsHolder());
    public static final FlagSource provider = registry;
    public static final FlagSource settings = registry;
}
