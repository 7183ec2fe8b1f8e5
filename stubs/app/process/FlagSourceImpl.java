// hubs: stand-in for Firebase measurement (not served): the boolean flag settings
package app.process;

public class FlagSourceImpl extends FlagSource {
    public static final Flag ENABLED = new Flag(Boolean.FALSE);

    public FlagSourceImpl() {
        super(null);
    }
}
