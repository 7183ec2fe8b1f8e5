// Stand-in for Firebase measurement under the app's R8 names: the flag settings supplier
package app.process;

public final class ServiceLocator {
    public static final FlagSource registry = new FlagSource(new SettingsHolder());
    public static final FlagSource provider = registry;
    public static final FlagSource settings = registry;
}
