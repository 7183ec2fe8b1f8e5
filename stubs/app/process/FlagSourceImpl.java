// Stand-in for Firebase measurement under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the boolean flag settings
package app.process;

public class FlagSourceImpl extends FlagSource {
    public static final Flag ENABLED = new Flag(Boolean.FALSE);

    public FlagSourceImpl() {
        super(null);
    }
}
