// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package click;

public class FlagSaver {
    public FlagSaver(Object... a) {
    }
    public static <R> R saveFlags(Object... a) {
        return null;
    }
}
