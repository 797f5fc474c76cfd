/*
 * Breaks ties of a wrapped comparator by ascending package sort order. Wrapped around
 * featured-first, it ranks packages within each featured group.
 */
package com.welmevel.data.software;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Metadata;

@Metadata(k = 3, mv = {2, 2, 0}, xi = 48)
public final class SortOrderComparator<T> implements Comparator {
    final Comparator comparator;

    public SortOrderComparator(Comparator comparator) {
        super();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int value;
        value = this.comparator.compare(t, t2);
        if (value != 0) {
            return value;
        }
        // For example, sort orders 1 and 3 give a negative result, so order 1 comes first.
        return ComparisonsKt.compareValues(((SoftwarePackageState) t).getPackageInfo().getSortOrder(),
                ((SoftwarePackageState) t2).getPackageInfo().getSortOrder());
    }
}
