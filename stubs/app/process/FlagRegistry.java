// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the boolean flag settings supplier
package app.process;

public final class FlagRegistry {
    public static final FlagSource registry = new FlagSource(new BooleanSettings());
}
