/*
 * Reports whether an AnnotatedString has a span with a StyleProvider style that
 * SpanUtils2.overlaps matches against the range from 0 to the text length.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

public abstract class TextSpanChecker {
   public static ImageVector helperInstance;

   public static final boolean hasMatchingSpan(AnnotatedString annotated) {
      int textLength = annotated.text.length();
      List spans = annotated.spans;
      // A null or empty span list gives false; the first matching span returns true without the
      // remaining spans being checked.
      if (spans != null) {
         int i = 0;

         for(int count = spans.size(); i < count; ++i) {
            SpanRange range = (SpanRange)spans.get(i);
            if (range.style instanceof StyleProvider && SpanUtils2.overlaps(0, textLength, range.start, range.end)) {
               return true;
            }
         }
      }

      return false;
   }
}
