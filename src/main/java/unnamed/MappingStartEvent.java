/*
 * Event record for the start of a mapping, reporting type code 6 and printing as "+MAP" followed
 * by the parent's text.
 */
package unnamed;

import java.util.Optional;

public final class MappingStartEvent extends CollectionStartRecord {
   @Override
   public final int getType() {
      return 6;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("+MAP");
      // Flow style 1 adds " {}", giving "+MAP {}" before the parent's text.
      if (this.flowStyle == 1) {
         builder.append(" {}");
      }

      return builder.append(super.toString()).toString();
   }

   public MappingStartEvent(Optional anchor, Optional tag, boolean implicit, int style, Optional startMark, Optional endMark) {
      super(anchor, tag, implicit, style, startMark, endMark);
   }
}
