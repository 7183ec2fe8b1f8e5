// Stand-in for Firebase measurement under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the boolean flag settings supplier
package app.process;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final FlagSource delegate = new FlagSource(new FlagSourceImpl());
}
