/*
 * Comparator whose behaviour is chosen by a fixed sortKey, covering many element types: projects,
 * category and group names, files, map entries, scored and weighted items, download sources,
 * software tabs and filters. Each key expects both arguments of one type; a mismatched type throws
 * ClassCastException. Most keys use Kotlin's compareValues, which orders null before non-null.
 * Passing right before left turns that into descending order, putting nulls last.
 */
package unnamed;

import com.welmevel.data.Project;
import com.welmevel.data.model.DownloadSource;
import com.welmevel.data.software.SoftwareFilter;
import com.welmevel.data.software.SoftwareTab;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator2 implements Comparator {
   public final int sortKey;

   public SortComparator2(int sortKey) {
      this.sortKey = sortKey;
   }

   @Override
   public final int compare(Object left, Object right) {
      int sortKey = this.sortKey;
      int result = 1;
      switch (sortKey) {
         // Cases 1 and 3 order by creation time, newest first; case 2 by last opened, most recent
         // first.
         case 1:
            return ComparisonsKt.compareValues(((Project) right).getCreatedAt(), ((Project) left).getCreatedAt());
         case 2:
            return ComparisonsKt.compareValues(((Project) right).getLastOpened(), ((Project) left).getLastOpened());
         case 3:
            return ComparisonsKt.compareValues(((Project) right).getCreatedAt(), ((Project) left).getCreatedAt());
         case 4:
            // Natural ascending order of the values themselves.
            return ((Comparable) left).compareTo((Comparable) right);
         case 5: {
            // unlisted categories sort after the listed ones
            String leftCategory = (String) left;
            // Listed categories rank by list index 0 to 3, unlisted ones as 99; e.g. the third
            // listed string against an unlisted one compares 2 with 99 and sorts first. Two
            // unlisted categories compare equal.
            int leftIndex = CollectionsKt.listOf(new String[]{"\u63a8\u8350", "\u56fd\u5185\u5e73\u53f0",
                  "\u56fd\u9645\u5e73\u53f0", "\u9ad8\u7ea7"}).indexOf(leftCategory);
            Integer leftOrder = leftIndex < 0 ? 99 : leftIndex;
            String rightCategory = (String) right;
            int rightIndex = CollectionsKt.listOf(new String[]{"\u63a8\u8350", "\u56fd\u5185\u5e73\u53f0",
                  "\u56fd\u9645\u5e73\u53f0", "\u9ad8\u7ea7"}).indexOf(rightCategory);
            return ComparisonsKt.compareValues(leftOrder, rightIndex >= 0 ? rightIndex : 99);
         }
         case 6:
            // Cases 6, 7 and 13 put the higher score first.
            return ComparisonsKt.compareValues(((WrappedItem) right).score, ((WrappedItem) left).score);
         case 7:
            return ComparisonsKt.compareValues(((WrappedItem) right).score, ((WrappedItem) left).score);
         case 8: {
            OrderedEntry first = (OrderedEntry) left;
            OrderedEntry second = (OrderedEntry) right;
            // Ascending by order: the sign of the difference decides.
            return first.order - second.order;
         }
         case 9:
            // Directories first: a directory maps to false, a file to true, and false sorts before
            // true.
            return ComparisonsKt.compareValues(!((File) left).isDirectory(), !((File) right).isDirectory());
         case 10:
            // Higher weight first.
            return ComparisonsKt.compareValues((Float) ((WeightedValue) right).getWeight(), (Float) ((WeightedValue) left).getWeight());
         case 11:
            // Cases 11 and 12 sort map entries by Integer key ascending, null keys first.
            return ComparisonsKt.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
         case 12:
            return ComparisonsKt.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
         case 13:
            return ComparisonsKt.compareValues(((WrappedItem) right).score, ((WrappedItem) left).score);
         case 14: {
            // the ungrouped entry always sorts last
            String leftGroup = (String) left;
            // Ungrouped entries get the key zzz; the others are lowercased in the root locale so
            // case does not affect order.
            boolean leftUngrouped = Intrinsics.areEqual(leftGroup, "\u672a\u5206\u7ec4");
            String rightKey = "zzz";
            String leftKey;
            if (leftUngrouped) {
               leftKey = "zzz";
            } else {
               leftKey = leftGroup.toLowerCase(Locale.ROOT);
            }
            String rightGroup = (String) right;
            if (!Intrinsics.areEqual(rightGroup, "\u672a\u5206\u7ec4")) {
               rightKey = rightGroup.toLowerCase(Locale.ROOT);
            }
            // Decides by the ungrouped flag first: compareValues(true, false) is positive, so an
            // ungrouped left sorts after any grouped right. Names are compared only when both
            // flags agree, and two ungrouped entries compare equal.
            int ungroupedOrder = ComparisonsKt.compareValues(leftUngrouped, Intrinsics.areEqual(rightGroup, "\u672a\u5206\u7ec4"));
            return ungroupedOrder != 0 ? ungroupedOrder : ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 15: {
            // Cases 15 to 18 compare LocalFileEntry ascending by name, size, time and extension. Cases
            // 19 to 22 do the same for RemoteFile.
            String leftName = ((LocalFileEntry) left).getName();
            Locale locale = Locale.ROOT;
            String leftKey = leftName.toLowerCase(locale);
            String rightKey = ((LocalFileEntry) right).getName().toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 16:
            return ComparisonsKt.compareValues(((LocalFileEntry) left).getSize(), ((LocalFileEntry) right).getSize());
         case 17:
            return ComparisonsKt.compareValues(((LocalFileEntry) left).getModifiedTime(), ((LocalFileEntry) right).getModifiedTime());
         case 18: {
            // Uses the text after the last dot, or the empty string when there is none; e.g.
            // "a.TXT" gives "txt" and "README" gives "", which sorts first.
            String leftExtension = StringsKt.substringAfterLast(((LocalFileEntry) left).getName(), '.', "");
            Locale locale = Locale.ROOT;
            String leftKey = leftExtension.toLowerCase(locale);
            String rightKey = StringsKt.substringAfterLast(((LocalFileEntry) right).getName(), '.', "").toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 19: {
            String leftName = ((RemoteFile) left).getName();
            Locale locale = Locale.ROOT;
            String leftKey = leftName.toLowerCase(locale);
            String rightKey = ((RemoteFile) right).getName().toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 20:
            return ComparisonsKt.compareValues(((RemoteFile) left).getSize(), ((RemoteFile) right).getSize());
         case 21:
            return ComparisonsKt.compareValues(((RemoteFile) left).getModifiedTime(), ((RemoteFile) right).getModifiedTime());
         case 22: {
            String leftExtension = StringsKt.substringAfterLast(((RemoteFile) left).getName(), '.', "");
            Locale locale = Locale.ROOT;
            String leftKey = leftExtension.toLowerCase(locale);
            String rightKey = StringsKt.substringAfterLast(((RemoteFile) right).getName(), '.', "").toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 23:
            // Cases 23 and 24 sort download sources by order ascending; 25 and 27 sort software
            // tabs, and 26 software filters, by sort order.
            return ComparisonsKt.compareValues(((DownloadSource) left).getOrder(), ((DownloadSource) right).getOrder());
         case 24:
            return ComparisonsKt.compareValues(((DownloadSource) left).getOrder(), ((DownloadSource) right).getOrder());
         case 25:
            return ComparisonsKt.compareValues(((SoftwareTab) left).getSortOrder(), ((SoftwareTab) right).getSortOrder());
         case 26:
            return ComparisonsKt.compareValues(((SoftwareFilter) left).getSortOrder(), ((SoftwareFilter) right).getSortOrder());
         case 27:
            return ComparisonsKt.compareValues(((SoftwareTab) left).getSortOrder(), ((SoftwareTab) right).getSortOrder());
         case 28:
            // Lower priority value first.
            return ComparisonsKt.compareValues(((PriorityItem) left).priority, ((PriorityItem) right).priority);
         // Any sortKey above 28, or below 0, compares search hits (HostEntry) by rank.
         default:
            // sortKey 0 has no case of its own and also ends up here.
            return ComparisonsKt.compareValues(((HostEntry) left).rank, ((HostEntry) right).rank);
      }
   }
}
