// hubs: stand-in for Guava AbstractFuture (FutureAdapter/StateHolder); mediation: also the state holder AppGraph2 builds over a holder
package ads.mediation;

public class StateHolder {
    public volatile StateValue stateValue;
    public volatile Object value;
    public volatile Waiter waiter;

    public StateHolder(Object... a) {
    }
}
