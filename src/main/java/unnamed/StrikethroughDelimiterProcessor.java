/*
 * Turns text between runs of '~' into a strikethrough node. Both runs need at least two tildes and
 * exactly two are used. process moves every node between opener and closer into a new node placed
 * after the opener.
 */
package unnamed;

public final class StrikethroughDelimiterProcessor implements DelimiterHandler {
   @Override
   public final char getClosingCharacter() {
      return '~';
   }

   @Override
   public final int getDelimiterUse(DelimiterRunInfo opener, DelimiterRunInfo closer) {
      boolean bothDouble;
      // For example, runs of 3 and 2 use 2; runs of 1 and 2 return 0, so no strikethrough is made.
      if (opener.length >= 2 && closer.length >= 2) {
         bothDouble = true;
      } else {
         bothDouble = false;
      }

      return bothDouble ? 2 : 0;
   }

   @Override
   public final int getMinLength() {
      return 2;
   }

   @Override
   public final char getOpeningCharacter() {
      return '~';
   }

   @Override
   public final void process(TextNode opener, TextNode closer, int delimiterUse) {
      MarkdownNode strikethrough = new ExtendedBaseModel();

      MarkdownNode next;
      for(MarkdownNode current = opener.getNext(); current != null && current != closer; current = next) {
         // next is saved first because appendChild moves the node, which can change its next link.
         next = current.getNext();
         strikethrough.appendChild(current);
      }

      opener.insertAfter(strikethrough);
   }
}
