/*
 * Chains two OnResultOrdering comparators: compare asks each in turn and returns the first
 * non-zero result, so the second comparator only breaks ties left by the first. Equality, hashing
 * and text all derive from the comparator array, so instances built from equal comparators in the
 * same order are equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends OrderingComparator implements Serializable {
	final Comparator<Object>[] comparators;
	private static final long serialVersionUID = 0;

	public CompoundOrdering(OnResultOrdering first, OnResultOrdering second) {
		super(0);
		comparators = new Comparator[] { first, second };
	}

	@Override
	public final int compare(Object left, Object right) {
		// Array order sets priority; zero from every comparator means the pair ties.
		for (int i = 0; i < comparators.length; i++) {
			int result = comparators[i].compare(left, right);
			if (result != 0) {
				return result;
			}
		}
		return 0;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (object instanceof CompoundOrdering) {
			CompoundOrdering that = (CompoundOrdering) object;
			return Arrays.equals(this.comparators, that.comparators);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(comparators);
	}

	@Override
	public final String toString() {
		return "Ordering.compound(" + Arrays.toString(comparators) + ")";
	}

}
