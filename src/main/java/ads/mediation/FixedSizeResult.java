/*
 * A ChainStep that reports the size given at construction and returns itself from every compare
 * and next call, ignoring their arguments.
 */
package ads.mediation;

import java.util.Comparator;

public final class FixedSizeResult extends ChainStep {
	public final int size;

	public FixedSizeResult(int size) {
		this.size = size;
	}

	@Override
	public final int size() {
		return this.size;
	}

	@Override
	public final ChainStep compareInts(int left, int right) {
		return this;
	}

	@Override
	public final ChainStep compareWith(Object left, Object right, Comparator comparator) {
		return this;
	}

	@Override
	public final ChainStep compareBooleans(boolean left, boolean right) {
		return this;
	}

	@Override
	public final ChainStep next() {
		return this;
	}
}
