/*
 * Iterates over the pieces of a character sequence and computes each piece only when hasNext or
 * next asks for it. advance runs a small state machine kept in the length field. Working through
 * MatcherSplitIterator, it either splits at characters matching a CharPredicate (mode 0) or cuts
 * pieces of 4000 characters. take hands out the stored piece and resets the state. An empty
 * sequence yields one empty piece.
 */
package ads.mediation;

import java.util.Iterator;
import java.util.NoSuchElementException;

import util.Checks;

public abstract class SplitIterator implements Iterator {
	public String pending;
	public int offset = 0;
	public final CharSequence state;
	/**
	 * State code: 2 means the next piece must be computed, 1 means pending holds it, 3 means
	 * iteration has ended, and 4 means a computation is in progress. A call that finds 4 throws
	 * IllegalStateException.
	 */
	public int length = 2;
	public int limit;

	public SplitIterator(Session spliterator, CharSequence charSequence) {
		super();
		Object source = spliterator.source;
		limit = Integer.MAX_VALUE;
		state = charSequence;
	}

	public final boolean advance() {
		int current = this.length;
		if (current == 4) {
			throw new IllegalStateException();
		}
		int length = current - 1;
		String str2 = null;
		if (current == 0) {
			throw null;
		}
		if (length != 0) {
			if (length != 2) {
				this.length = 4;
				int start = offset;
				while (true) {
					int length3 = this.offset;
					if (length3 == -1) {
						this.length = 3;
						break;
					}
					MatcherSplitIterator SplitHelperIterator2 = (MatcherSplitIterator) this;
					int mode = SplitHelperIterator2.mode;
					CharSequence charSequence = SplitHelperIterator2.state;
					search:
					switch (mode) {
						case 0: {
							CharPredicate matcher = (CharPredicate) ((MatcherHolder) SplitHelperIterator2.strategy).matcher;
							int l = charSequence.length();
							Checks.checkPosition(length3, l);
							for (; length3 < l; length3++) {
								if (matcher.matches(charSequence.charAt(length3))) {
									break search;
								}
							}
							length3 = -1;
							break;
						}
						default: {
							// fixed-width pieces of 4000 characters
							int length4 = charSequence.length();
							length3 += 4000;
							if (length3 < length4) {
								break;
							}
							length3 = -1;
							break;
						}
					}
					int end = length3;
					int i;
					if (length3 == -1) {
						end = this.state.length();
						this.offset = -1;
						i = -1;
					} else {
						switch (mode) {
						case 0:
							i = length3 + 1;
							break;
						default:
							i = length3;
							break;
						}
						this.offset = i;
					}
					// If the next offset equals the piece's start, nothing was consumed. The
					// offset then moves one step further, or becomes -1 once past the end, and the
					// search repeats.
					if (i == start) {
						int i2 = i + 1;
						this.offset = i2;
						if (i2 > this.state.length()) {
							this.offset = -1;
						}
						continue;
					}
					// probe the first and last characters of the piece
					if (start < end) {
						this.state.charAt(start);
					}
					if (start < end) {
						this.state.charAt(end - 1);
					}
					// Example with limit 2 on "a,b,c" split at commas: the first piece is "a" and
					// limit drops to 1, so the second piece runs to the end as "b,c".
					int remaining = limit;
					if (remaining == 1) {
						end = this.state.length();
						this.offset = -1;
						if (end > start) {
							this.state.charAt(end - 1);
						}
					} else {
						limit = remaining - 1;
					}
					str2 = this.state.subSequence(start, end).toString();
					break;
				}
				this.pending = str2;
				if (this.length != 3) {
					this.length = 1;
					return true;
				}
				return false;
			}
			return false;
		}
		return true;
	}

	public final Object take() {
		if (!advance()) {
			throw new NoSuchElementException();
		}
		// Resetting to 2 makes the next advance compute a fresh piece instead of returning the one
		// just taken.
		this.length = 2;
		String str2 = this.pending;
		this.pending = null;
		return str2;
	}

	public final void throwUnsupported() {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean hasNext() {
		return advance();
	}

	@Override
	public final Object next() {
		return take();
	}

	@Override
	public final void remove() {
		throwUnsupported();
		throw null;
	}
}
