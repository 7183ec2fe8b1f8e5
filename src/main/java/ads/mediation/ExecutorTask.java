/*
 * Runs a scheduling step for a BatchScheduler. Kind 0 re-submits the same index and count to the
 * owner's executor as a kind 1 task, and any other kind calls owner.process.
 */
package ads.mediation;

public final class ExecutorTask implements Runnable {
	public final int kind;
	public final BatchScheduler owner;
	public final int index;
	public final int count;

	public ExecutorTask(BatchScheduler owner, int index, int count, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.index = index;
		this.count = count;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		int count = this.count;
		int index = this.index;
		BatchScheduler owner = this.owner;
		switch (kind) {
			case 0:
				// Hands the work over to the scheduler's executor as a processing task.
				owner.executor.execute(new ExecutorTask(owner, index, count, 1));
				break;
			// The stored index is decremented before processing, so an index of 5 calls process(4,
			// count).
			default:
				index--;
				owner.process(index, count);
				break;
		}
	}
}
