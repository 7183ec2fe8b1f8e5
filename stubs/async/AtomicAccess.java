// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package async;

import ads.mediation.ListenerNode;
import ads.mediation.PendingFuture;
import ads.mediation.StateNode;

public class AtomicAccess {
    public AtomicAccess(Object... a) {
    }
    public  ListenerNode swapListeners(PendingFuture abstractFuture) {
        return null;
    }
    public  StateNode swapStates(PendingFuture abstractFuture) {
        return null;
    }
    public  void putNext(StateNode state, StateNode state2) {
    }
    public  void putThread(StateNode state, Thread thread) {
    }
    public  boolean casListeners(PendingFuture abstractFuture, ListenerNode listener, ListenerNode listener2) {
        return false;
    }
    public  boolean casValue(PendingFuture abstractFuture, Object expected, Object update) {
        return false;
    }
    public  boolean casStates(PendingFuture abstractFuture, StateNode state, StateNode state2) {
        return false;
    }
}
