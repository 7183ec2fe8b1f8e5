// Stand-in for Firebase measurement under the app's R8 names: the boolean flag settings supplier
package app.process;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final FlagSource delegate = new FlagSource(new FlagSourceImpl());
}
