/*
 * Creates placeholders for the part of one page range that overlaps the index window from first to
 * last. Each placeholder is stored in both the placeholder map and the content's placeholder
 * array.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderFiller extends Lambda implements Function1 {
   final int $first;
   final int $last;
   final PlaceholderMap $placeholderMap;
   final ContentWrapper $this_run;

   public PlaceholderFiller(int first, int last, PlaceholderMap placeholderMap, ContentWrapper content) {
      super(1);
      this.$first = first;
      this.$last = last;
      this.$placeholderMap = placeholderMap;
      this.$this_run = content;
   }

   @Override
   public final Object invoke(Object value) {
      PageRange range = (PageRange) value;
      Function1 key = range.entry.getKey();
      int first = this.$first;
      int startIndex = range.startIndex;
      // Clamps the range to the window. Example: first 5, last 20, startIndex 10 and size 4 give
      // indices 10 through 13; with no overlap, index exceeds end and nothing is written.
      int index = Math.max(first, startIndex);
      int end = Math.min($last, range.size + startIndex - 1);
      if (index <= end) {
         while (true) {
            Object placeholder;
            // The key function gets the index relative to the range start; a null function or a
            // null result falls back to a Placeholder2 for the absolute index.
            if (key == null || (placeholder = key.invoke(index - startIndex)) == null) {
               placeholder = new Placeholder2(index);
            }

            this.$placeholderMap.put(index, placeholder);
            ContentWrapper content = $this_run;
            // content.offset maps absolute indices into the array, so index - offset must be
            // within its bounds.
            content.placeholders[index - content.offset] = placeholder;
            if (index == end) {
               break;
            }

            ++index;
         }
      }

      return Unit.INSTANCE;
   }
}
