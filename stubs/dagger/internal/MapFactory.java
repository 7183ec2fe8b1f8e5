// Stand-in for Dagger's dagger.internal.MapFactory as ServiceGraph calls it (Dagger is served, but the recovered
// calls read a size-hint field and type the built map as MapFactory, which the real class does not fit)
package dagger.internal;

public class MapFactory {
    public static int sizeHint;
    public MapFactory(Object... a) {
    }
    public static <R> R builder(Object... a) {
        return null;
    }
}
