// mediation: stand-in for Dagger's dagger.internal.MapFactory (not served): builder(int) and the size hint ServiceGraph reads
package dagger.internal;

public class MapFactory {
    public static int sizeHint;
    public MapFactory(Object... a) {
    }
    public static <R> R builder(Object... a) {
        return null;
    }
}
