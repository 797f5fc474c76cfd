package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;

// Sort keys of SortComparator2 over element classes the first commit lacks (scored, ordered, weighted, ranked and
// prioritised items, the local and remote file-browser entries) that nothing in the tree builds. Moved here unchanged;
// listed, so not built until those classes exist.
public final class SortComparator2MissingParts implements Comparator {
   public final int sortKey;

   public SortComparator2MissingParts(int sortKey) {
      this.sortKey = sortKey;
   }

   @Override
   public final int compare(Object left, Object right) {
      int sortKey = this.sortKey;
      int result = 1;
      switch (sortKey) {
         case 6:
            // Cases 6 and 7 put the highest score first.
            return ComparisonsKt.compareValues(((ScoredItem) right).score, ((ScoredItem) left).score);
         case 7:
            return ComparisonsKt.compareValues(((ScoredItem) right).score, ((ScoredItem) left).score);
         case 8: {
            OrderedEntry first = (OrderedEntry) left;
            OrderedEntry second = (OrderedEntry) right;
            // Ascending by order. The subtraction holds only while values stay far from int
            // overflow.
            return first.order - second.order;
         }
         case 10:
            // Heaviest weight first.
            return ComparisonsKt.compareValues((Float) ((WeightedValue) right).getWeight(), (Float) ((WeightedValue) left).getWeight());
         case 15: {
            // Cases 15 to 18 compare FileEntry ascending by name, size, time and extension. Cases
            // 19 to 22 do the same for RemoteFileEntry.
            String leftName = ((FileEntry) left).name;
            Locale locale = Locale.ROOT;
            String leftKey = leftName.toLowerCase(locale);
            String rightKey = ((FileEntry) right).name.toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 16:
            return ComparisonsKt.compareValues(((FileEntry) left).size, ((FileEntry) right).size);
         case 17:
            return ComparisonsKt.compareValues(((FileEntry) left).lastModified, ((FileEntry) right).lastModified);
         case 18: {
            // Takes the text after the last dot, or empty when there is none, then lowercases it.
            // For example, "a.tar.GZ" gives "gz".
            String leftExtension = StringsKt.substringAfterLast(((FileEntry) left).name, '.', "");
            Locale locale = Locale.ROOT;
            String leftKey = leftExtension.toLowerCase(locale);
            String rightKey = StringsKt.substringAfterLast(((FileEntry) right).name, '.', "").toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 19: {
            String leftName = ((RemoteFileEntry) left).name;
            Locale locale = Locale.ROOT;
            String leftKey = leftName.toLowerCase(locale);
            String rightKey = ((RemoteFileEntry) right).name.toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 20:
            return ComparisonsKt.compareValues(((RemoteFileEntry) left).size, ((RemoteFileEntry) right).size);
         case 21:
            return ComparisonsKt.compareValues(((RemoteFileEntry) left).lastModified, ((RemoteFileEntry) right).lastModified);
         case 22: {
            String leftExtension = StringsKt.substringAfterLast(((RemoteFileEntry) left).name, '.', "");
            Locale locale = Locale.ROOT;
            String leftKey = leftExtension.toLowerCase(locale);
            String rightKey = StringsKt.substringAfterLast(((RemoteFileEntry) right).name, '.', "").toLowerCase(locale);
            return ComparisonsKt.compareValues(leftKey, rightKey);
         }
         case 23:
            return ComparisonsKt.compareValues(((SortableItem) left).order, ((SortableItem) right).order);
         case 24:
            return ComparisonsKt.compareValues(((SortableItem) left).order, ((SortableItem) right).order);
         case 28:
            return ComparisonsKt.compareValues(((PriorityItem) left).priority, ((PriorityItem) right).priority);
         // Any sortKey above 28, or below 0, compares RankedItem by rank.
         case -1:
            return ComparisonsKt.compareValues(((RankedItem) left).rank, ((RankedItem) right).rank);
         default:
            return 0;
      }
   }
}
