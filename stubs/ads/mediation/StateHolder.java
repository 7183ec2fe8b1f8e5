// Stand-in for Guava, as bundled in Google's SDKs: AbstractFuture
package ads.mediation;

public class StateHolder {
    public volatile StateValue stateValue;
    public volatile Object value;
    public volatile Waiter waiter;

    public StateHolder(Object... a) {
    }
}
