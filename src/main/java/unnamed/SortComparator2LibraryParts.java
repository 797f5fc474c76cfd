package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;

// The library-internal part of SortComparator2: sort key 0, RecyclerView's GapWorker task order (its package-private
// Task), which R8 merged in; nothing in the app builds it. Moved here unchanged; named in repeats.txt, so not built.
public final class SortComparator2LibraryParts implements Comparator {
   public final int sortKey;

   public SortComparator2LibraryParts(int sortKey) {
      this.sortKey = sortKey;
   }

   @Override
   public final int compare(Object left, Object right) {
      int sortKey = this.sortKey;
      int result = 1;
      switch (sortKey) {
         case 0: {
            PrefetchTask first = (PrefetchTask) left;
            PrefetchTask second = (PrefetchTask) right;
            RecyclerView view = first.view;
            // tasks without a view come last, then urgent ones first
            if ((view == null) != (second.view == null)) {
               if (view == null) {
                  return result;
               }
            } else {
               boolean urgent = first.urgent;
               if (urgent == second.urgent) {
                  // Same urgency: higher priority first, then smaller distance. The subtraction is
                  // correct only while differences fit in an int.
                  result = second.priority - first.priority;
                  if (result != 0) {
                     return result;
                  }
                  result = first.distance - second.distance;
                  if (result != 0) {
                     return result;
                  }
                  return 0;
               }
               if (!urgent) {
                  return result;
               }
            }
            return -1;
         }
         default:
            return 0;
      }
   }
}
