// Stand-in for a Dagger Factory, which is a Provider
package ads.mediation;

public interface Factory extends Provider {
    @Override
    default Object get() {
        return null;
    }

    default Object create() {
        return get();
    }

    default void handle(Object callback) {
    }
}
