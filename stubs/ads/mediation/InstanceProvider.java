// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public final class InstanceProvider implements Provider {
    private final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
    // mediation: added
    public static <R> R ofInstance(Object... a) {
        return null;
    }
    public static <R> R ofNullable(Object... a) {
        return null;
    }
    // mediation: end
}
