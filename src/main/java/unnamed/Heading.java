/*
 * Block holding a heading level and its styled text, with equality and hashing on both fields.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class Heading extends Block {
   public final int level;

   public final AnnotatedString text;

   public Heading(int level, AnnotatedString text) {
      this.level = level;
      this.text = text;
   }

   public final int getLevel() {
      return this.level;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Heading) {
            Heading heading = (Heading)other;
            // Both the level and the text must match; a different level makes headings with the
            // same text unequal.
            if (this.level == heading.level && this.text.equals(heading.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes level hash * 31 + text hash; e.g. level 2 gives 62 + the text's hash.
      return this.text.hashCode() + Integer.hashCode(this.level) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Heading(level=");
      builder.append(this.level);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(")");
      return builder.toString();
   }
}
