// Stand-in for Firebase measurement under the app's R8 names: the boolean flag settings supplier
package app.process;

public final class FlagRegistry {
    public static final FlagSource registry = new FlagSource(new BooleanSettings());
}
