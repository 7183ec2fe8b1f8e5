/*
 * Carries out the state holder's swap and compare-and-set operations under a lock on the holder
 * itself, so each one reads and writes as a single step with respect to any other code that locks
 * the same holder. The swaps replace the field with its NONE marker and return the prior value,
 * and compare-and-set tests by reference. The waiter link and thread setters write the fields
 * directly, without taking the lock.
 */
package ads.mediation;

import futures.StateUpdaterBase;

public final class SynchronizedStateUpdater extends StateUpdaterBase {
    public SynchronizedStateUpdater() {
        super(0);
    }

    @Override
    public final StateValue swapStateValue(StateHolder state) {
        // A second swap returns NONE, because the first call leaves NONE behind; the write is
        // skipped when the field already holds it.
        StateValue value = StateValue.NONE;
        synchronized (state) {
            StateValue oldValue = state.stateValue;
            if (oldValue != value) {
                state.stateValue = value;
            }
            return oldValue;
        }
    }

    @Override
    public final Waiter swapWaiter(StateHolder state) {
        Waiter waiter = Waiter.NONE;
        synchronized (state) {
            Waiter oldValue = state.waiter;
            if (oldValue != waiter) {
                state.waiter = waiter;
            }
            return oldValue;
        }
    }

    @Override
    public final boolean compareAndSetStateValue(StateHolder state, StateValue oldValue,
            StateValue newValue) {
        synchronized (state) {
            // Compares by reference, so an equal but distinct object does not match and the call
            // returns false.
            if (state.stateValue == oldValue) {
                state.stateValue = newValue;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean compareAndSetValue(StateHolder state, Object oldValue, Object newValue) {
        synchronized (state) {
            if (state.value == oldValue) {
                state.value = newValue;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean compareAndSetWaiter(StateHolder clearWaiter, Waiter oldValue,
            Waiter newValue) {
        synchronized (clearWaiter) {
            if (clearWaiter.waiter == oldValue) {
                clearWaiter.waiter = newValue;
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void setWaiterNext(Waiter newWaiter, Waiter addWaiter) {
        newWaiter.next = addWaiter;
    }

    @Override
    public final void setWaiterThread(Waiter waiter, Thread newValue) {
        waiter.thread = newValue;
    }
}
