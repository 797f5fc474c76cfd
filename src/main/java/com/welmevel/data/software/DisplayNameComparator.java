/*
 * Breaks ties left by a wrapped comparator by comparing package display names. The store filter
 * wraps the sort-order comparator in it, so names decide only when featured status and sort order
 * are both equal.
 */
package com.welmevel.data.software;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Metadata;

@Metadata(k = 3, mv = {2, 2, 0}, xi = 48)
public final class DisplayNameComparator<T> implements Comparator {
    final Comparator comparator;

    public DisplayNameComparator(Comparator comparator) {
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
        // Kotlin compareValues places a null name before any non-null name.
        return ComparisonsKt.compareValues(((SoftwarePackageState) t).getPackageInfo().getDisplayName(),
                ((SoftwarePackageState) t2).getPackageInfo().getDisplayName());
    }
}
