// Stand-in for Firebase measurement under the app's R8 names: the boolean flag settings
package app.process;

public class FlagSourceImpl extends FlagSource {
    public static final Flag ENABLED = new Flag(Boolean.FALSE);

    public FlagSourceImpl() {
        super(null);
    }
}
