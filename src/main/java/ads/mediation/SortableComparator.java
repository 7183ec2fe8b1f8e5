/*
 * A comparator whose asReversed wraps itself in a ReversedComparator.
 */
package ads.mediation;

import java.util.Comparator;

public abstract class SortableComparator implements Comparator {
	public SortableComparator asReversed() {
		return new ReversedComparator(this);
	}
}
