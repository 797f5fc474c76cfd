/*
 * Packs many orderings into one Comparator, with comparatorKind fixed at construction choosing how
 * the pair is cast and compared. Most kinds cast both arguments to one type and pass them to a
 * static helper or to compareTo. Others compare derived values such as weights, priorities, line
 * counts, areas or list maxima. Kinds 21 and 24 create further instances with kinds 23 and 24, so
 * those numbers must keep their meaning. Arguments of the wrong type fail with ClassCastException.
 */
package unnamed;

import io.github.rosemoe.sora.lang.completion.Comparators;
import io.github.rosemoe.sora.lang.completion.CompletionItem;
import io.github.rosemoe.sora.lang.styling.CodeBlock;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.compress.harmony.pack200.ClassBands;
import org.apache.commons.compress.harmony.pack200.NewAttributeBands;
import org.apache.commons.lang3.ClassUtils;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.aggregates.ColumnInfoRecordsAggregate;
import org.apache.poi.xssf.util.CTColComparator;
import org.apache.sshd.client.auth.AuthenticationIdentitiesProvider;
import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.dircache.DirCacheEditor;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.Format;

public final class SortComparator implements Comparator {
    /**
     * Set once and read on every compare; the values 0 to 28 select the listed cases.
     */
    public final int comparatorKind;

    public SortComparator(int i) {
        this.comparatorKind = i;
    }

    @Override  
    public final int compare(Object obj, Object obj2) {
        // The comparison used depends on the kind given at construction
        switch (this.comparatorKind) {
            case 0:
                SortableItem self1 = (SortableItem) obj;
                SortableItem other = (SortableItem) obj2;
                // A missing weight counts as 0
                var weight1 = self1.properties.values.get(Properties2.KEY);
                // Float.compare puts NaN above every value and -0.0 below 0.0; e.g. weights 0.2
                // and 0.5 give a negative result.
                float v1 = weight1 != null ? ((Number) weight1).floatValue() : 0.0f;
                var weight2 = other.properties.values.get(Properties2.KEY);
                float v2 = weight2 != null ? ((Number) weight2).floatValue() : 0.0f;
                return Float.compare(v1, v2);

            case 1:
                Comparable self2 = (Comparable) obj;
                Comparable other2 = (Comparable) obj2;
                // Natural ordering of the arguments; a null first argument throws
                // NullPointerException.
                return self2.compareTo(other2);

            case 2:
                // Kinds 2 and 3 pass the raw arguments on without casting them here.
                return AuthenticationIdentitiesProvider.x(obj, obj2);

            case 3: {
                return AuthenticationIdentitiesProvider.A(obj, obj2);
            }

            case 4:
                Format other3 = (Format) obj;
                Format self3 = (Format) obj2;
                // Decreasing priority order
                return self3.priority - other3.priority;

            case 5: {
                var self4 = (BoundSheetRecord) obj;
                var other4 = (BoundSheetRecord) obj2;
                return BoundSheetRecord.b(self4, other4);
            }

            case 6:
                CTCol c1 = (CTCol) obj;
                CTCol c2 = (CTCol) obj2;
                return CTColComparator.a(c1, c2);

            case 7: {
                var self6 = (CTCol) obj;
                var other6 = (CTCol) obj2;
                return CTColComparator.b(self6, other6);
            }

            case 8: {
                // The arguments are swapped so that larger maxLines sort first: first 2 and second
                // 4 give Integer.compare(4, 2) = 1.
                var self5 = (Cea708CueInfo) obj2;
                var other5 = (Cea708CueInfo) obj;
                return Integer.compare(self5.maxLines, other5.maxLines);
            }

            case 9: {
                var self7 = (NewAttributeBands) obj;
                var other7 = (NewAttributeBands) obj2;
                return ClassBands.d(self7, other7);
            }

            case 10: {
                var self9 = (Class) obj;
                var other9 = (Class) obj2;
                return ClassUtils.g(self9, other9);
            }

            case 11: {
                var self10 = (String) obj;
                var other10 = (String) obj2;
                // Case-sensitive order by UTF-16 code unit, as String.compareTo defines it.
                return self10.compareTo(other10);
            }

            case 12:
                CodeBlock cb1 = (CodeBlock) obj;
                CodeBlock cb2 = (CodeBlock) obj2;
                return CodeBlock.b(cb1, cb2);

            case 13:
                cb1 = (CodeBlock) obj;
                cb2 = (CodeBlock) obj2;
                return CodeBlock.a(cb1, cb2);

            case 14: {
                var c1_ = (ColumnInfoRecord) obj;
                var c2_ = (ColumnInfoRecord) obj2;
                return ColumnInfoRecordsAggregate.a(c1_, c2_);
            }

            case 15: {
                return Comparators.a((CompletionItem) obj, (CompletionItem) obj2);
            }

            case 16: {
                var self14 = (IndexedSlot) obj;
                var other14 = (IndexedSlot) obj2;
                // Plain int comparison of the two indices.
                return Intrinsics.compare(self14.index, other14.index);
            }

            case 17:
                var o1 = (Integer) obj;
                var o2 = (Integer) obj2;

                // -1 sorts before every other value
                if (o1 == -1) {
                    // Traces: (-1, 5) gives -1, (5, -1) gives 1, (-1, -1) gives 0, and (3, 7)
                    // gives 3 - 7 = -4.
                    return o2 == -1 ? 0 : -1;
                } else if (o2 == -1) {
                    return 1;
                } else {
                    return o1 - o2;
                }

            case 18:
                var o3 = (Integer) obj;
                var o4 = (Integer) obj2;
                Ordering ordering = AudioProcessorFactory.ORDERING;
                // Treat all values as equal
                return 0;

            case 19: {
                var ls1 = (List) obj;
                var ls2 = (List) obj2;
                // Only the first slot of each list counts; an empty list throws
                // IndexOutOfBoundsException.
                var s1 = (LayoutSlot) ls1.get(0);
                var s2 = (LayoutSlot) ls2.get(0);
                return Integer.compare(s1.area, s2.area);
            }

            case 20: {
                var list1 = (List) obj;
                var list2 = (List) obj2;
                // Each list is reduced to its greatest element by natural ordering, and those two
                // elements are compared; an empty list makes Collections.max throw
                // NoSuchElementException.
                return ((AudioTrackInfo) Collections.max(list1)).compareCapabilities((AudioTrackInfo) Collections.max(list2));
            }

            case 21: {
                var list3 = (List) obj;
                var list4 = (List) obj2;
                // Three comparisons feed the result in order: the best element of each list under
                // kind 23, then the list sizes, then the best element under kind 24, compared
                // again with kind 24.
                return ComparisonFactory.fromSign(VideoTrackSupport.compare((VideoTrackSupport) Collections.max(list3, new SortComparator(23)), (VideoTrackSupport) Collections.max(list4, new SortComparator(23)))).compareInts(list3.size(), list4.size()).compareWith((VideoTrackSupport) Collections.max(list3, new SortComparator(24)), (VideoTrackSupport) Collections.max(list4, new SortComparator(24)), new SortComparator(24)).result();
            }

            case 22:
                var row1 = (List) obj;
                var row2 = (List) obj2;
                // Rows are ordered by their first slot only.
                return ((RowSlot) row1.get(0)).compare((RowSlot) row2.get(0));

            case 23:
                var self23 = (VideoTrackSupport) obj;
                var other22 = (VideoTrackSupport) obj2;
                return VideoTrackSupport.compare(self23, other22);

            case 24: {
                var self25 = (VideoTrackSupport) obj;
                var other25 = (VideoTrackSupport) obj2;
                Ordering orderingAscending;
                // The ordering used for pixel count and for the second bitrate step depends only
                // on the first argument's flags: ORDERING when it both fits the limits and is
                // hardware supported, otherwise ORDERING reversed.
                if (self25.fitsLimits && self25.isHardwareSupported) {
                    orderingAscending = AudioProcessorFactory.ORDERING;
                } else {
                    orderingAscending = AudioProcessorFactory.ORDERING.descending();
                }
                // Bitrate is compared twice: first under SECONDARY_ORDERING, then under the
                // flag-dependent ordering after pixel count.
                return ComparisonChain.INSTANCE
                        .then(self25.bitrate, other25.bitrate, AudioProcessorFactory.SECONDARY_ORDERING)
                        .then(self25.pixelCount, other25.pixelCount, orderingAscending)
                        .then(self25.bitrate, other25.bitrate, orderingAscending)
                        .result();
            }

            case 25: {
                var self26 = (DfsPackDescription) obj;
                var other26 = (DfsPackDescription) obj2;
                return DfsPackDescription.b(self26, other26);
            }

            case 26: {
                var self30 = (DfsPackDescription) obj;
                var other30 = (DfsPackDescription) obj2;
                return DfsPackDescription.c(self30, other30);
            }

            case 27: {
                var self29 = (DfsPackDescription) obj;
                var other29 = (DfsPackDescription) obj2;
                return DfsPackDescription.a(self29, other29);
            }

            case 28: {
                var self31 = (DirCacheEntry) obj;
                var other31 = (DirCacheEntry) obj2;
                return DirCache.a(self31, other31);
            }

            // Reached by kind 29 and above and by negative kinds.
            default:
                var self29 = (DirCacheEditor.PathEdit) obj;
                var other29 = (DirCacheEditor.PathEdit) obj2;
                return DirCacheEditor.a(self29, other29);

        }
    }
}
