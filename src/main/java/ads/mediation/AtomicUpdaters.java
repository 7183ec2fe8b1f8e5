/*
 * Performs atomic operations on PendingFuture and StateNode fields through five
 * AtomicReferenceFieldUpdater instances supplied at construction. The swap methods store a
 * sentinel (CLEARED or REMOVED) with getAndSet and return the previous head. The put methods use
 * lazySet, an ordered write without an immediate visibility guarantee. The cas methods delegate to
 * ComponentBase.compareAndSet.
 */
package ads.mediation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import async.AtomicAccess;
import base.ComponentBase;

public final class AtomicUpdaters extends AtomicAccess {
	public final AtomicReferenceFieldUpdater nextUpdater;
	public final AtomicReferenceFieldUpdater threadUpdater;
	public final AtomicReferenceFieldUpdater listenerUpdater;
	public final AtomicReferenceFieldUpdater stateUpdater;
	public final AtomicReferenceFieldUpdater valueUpdater;

	/**
	 * Arguments arrive as thread, next, state, listener and value updaters; swapping two would
	 * make each method update the wrong field.
	 */
	public AtomicUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater listenerUpdater, AtomicReferenceFieldUpdater valueUpdater) {
		super(0);
		this.threadUpdater = threadUpdater;
		this.nextUpdater = nextUpdater;
		this.stateUpdater = stateUpdater;
		this.listenerUpdater = listenerUpdater;
		this.valueUpdater = valueUpdater;
	}

	@Override
	public final ListenerNode swapListeners(PendingFuture abstractFuture) {
		return (ListenerNode) this.listenerUpdater.getAndSet(abstractFuture, ListenerNode.CLEARED);
	}

	@Override
	public final StateNode swapStates(PendingFuture abstractFuture) {
		return (StateNode) this.stateUpdater.getAndSet(abstractFuture, StateNode.REMOVED);
	}

	@Override
	public final void putNext(StateNode state, StateNode state2) {
		this.nextUpdater.lazySet(state, state2);
	}

	@Override
	public final void putThread(StateNode state, Thread thread) {
		this.threadUpdater.lazySet(state, thread);
	}

	@Override
	public final boolean casListeners(PendingFuture abstractFuture, ListenerNode listener, ListenerNode listener2) {
		return ComponentBase.compareAndSet(this.listenerUpdater, abstractFuture, listener, listener2);
	}

	@Override
	public final boolean casValue(PendingFuture abstractFuture, Object expected, Object update) {
		return ComponentBase.compareAndSet(this.valueUpdater, abstractFuture, expected, update);
	}

	@Override
	public final boolean casStates(PendingFuture abstractFuture, StateNode state, StateNode state2) {
		return ComponentBase.compareAndSet(this.stateUpdater, abstractFuture, state, state2);
	}
}
