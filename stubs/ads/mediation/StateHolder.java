// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): AbstractFuture (FutureAdapter/StateHolder); also the state holder AppGraph2 builds over a holder
package ads.mediation;

public class StateHolder {
    public volatile StateValue stateValue;
    public volatile Object value;
    public volatile Waiter waiter;

    public StateHolder(Object... a) {
    }
}
