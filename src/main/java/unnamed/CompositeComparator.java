/*
 * Builds compound orderings: a wrapped comparator in target decides first, and only when it
 * returns 0 does a tie-break chosen by kind compare the elements themselves. Kind 2 breaks ties by
 * ArchiveEntryInfo name, kinds 4 and 5 by PhpExtension name, kind 6 by lowercased File name, and
 * every other kind by the rank of a WrappedItem's entry. compareValues orders null before any
 * non-null value.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class CompositeComparator implements Comparator {
    public final int kind;
    public final Object target;

    @Override
    public final int compare(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                int result3 = ((ListOrderComparator) target).compare(first, second);
                return result3 == 0 ? ComparisonsKt.compareValues(((ArchiveEntryInfo) first).getName(), ((ArchiveEntryInfo) second).getName()) : result3;
            case 4:
                int result4 = ((SortComparator2) target).compare(first, second);
                return result4 == 0 ? ComparisonsKt.compareValues(((PhpExtension) first).name, ((PhpExtension) second).name) : result4;
            case 5:
                int result5 = ((SortComparator2) target).compare(first, second);
                return result5 == 0 ? ComparisonsKt.compareValues(((PhpExtension) first).name, ((PhpExtension) second).name) : result5;
            case 6:
                int result6 = ((SortComparator2) target).compare(first, second);
                if (result6 != 0) {
                    return result6;
                }
                String name = ((File) first).getName();
                name.getClass();
                // Locale.ROOT makes the case folding independent of the device locale; for example
                // "B.txt" and "a.txt" become "b.txt" and "a.txt", so the second file sorts first.
                String lowerCase = name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String name2 = ((File) second).getName();
                name2.getClass();
                String lowerCase2 = name2.toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            default:
                int result7 = ((SortComparator2) target).compare(first, second);
                // Ranks are compared numerically, so rank 3 sorts before rank 10.
                return result7 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((WrappedItem) first).entry.rank), Integer.valueOf(((WrappedItem) second).entry.rank)) : result7;
        }
    }

    /**
     * target must be of the comparator type that kind expects, and the elements of the matching
     * element type, or compare throws ClassCastException.
     */
    public CompositeComparator(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
