// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the boolean flag settings supplier
package app.process;

public final class FlagRegistry {
    public static final FlagSource registry = new FlagSource(new BooleanSettings());
}
