// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package futures;

import ads.mediation.StateHolder;
import ads.mediation.StateValue;
import ads.mediation.Waiter;

public class StateUpdaterBase {
    public StateUpdaterBase(Object... a) {
    }
    public  StateValue swapStateValue(StateHolder state) {
        return null;
    }
    public  Waiter swapWaiter(StateHolder state) {
        return null;
    }
    public  boolean compareAndSetStateValue(StateHolder state, StateValue oldValue,             StateValue newValue) {
        return false;
    }
    public  boolean compareAndSetValue(StateHolder state, Object oldValue, Object newValue) {
        return false;
    }
    public  boolean compareAndSetWaiter(StateHolder clearWaiter, Waiter oldValue,             Waiter newValue) {
        return false;
    }
    public  void setWaiterNext(Waiter newWaiter, Waiter addWaiter) {
    }
    public  void setWaiterThread(Waiter waiter, Thread newValue) {
    }
}
