// Stand-in for Dagger's dagger.internal.MapFactory as ServiceGraph calls it
package dagger.internal;

public class MapFactory {
    public static int sizeHint;
    public MapFactory(Object... a) {
    }
    public static <R> R builder(Object... a) {
        return null;
    }
}
