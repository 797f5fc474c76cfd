/*
 * Puts packages that are featured or recommended ahead of all others and leaves the rest tied.
 */
package com.welmevel.data.software;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Metadata;

@Metadata(k = 3, mv = {2, 2, 0}, xi = 48)
public final class FeaturedFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // The arguments are swapped: if t is featured and t2 is not, compareValues(false, true) is
        // negative, so t sorts first.
        return ComparisonsKt.compareValues(
                ((SoftwarePackageState) t2).getPackageInfo().isFeatured()
                        || ((SoftwarePackageState) t2).getPackageInfo().isRecommended(),
                ((SoftwarePackageState) t).getPackageInfo().isFeatured()
                        || ((SoftwarePackageState) t).getPackageInfo().isRecommended());
    }
}
