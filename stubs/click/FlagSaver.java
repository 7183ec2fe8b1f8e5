// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package click;

public class FlagSaver {
    public FlagSaver(Object... a) {
    }
    public static <R> R saveFlags(Object... a) {
        return null;
    }
}
