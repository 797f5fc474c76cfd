/*
 * Sends delimiter runs of one character to one of several processors, chosen by run length.
 * addProcessor keeps the list sorted by descending minimum length. process and getDelimiterUse
 * each walk that list to the first processor whose minimum fits the length, and fall back to the
 * head of the list when none fits. The same character serves as both opening and closing
 * delimiter.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public final class DelimiterProcessorStack implements DelimiterProcessor {
    public final char delimiterChar;
    /**
     * Stays 0 until a processor is added. After that it equals the smallest registered minimum,
     * because it is only updated when a processor is appended at the tail, which happens only for
     * a new smallest minimum.
     */
    public int minLength = 0;
    public final LinkedList processors = new LinkedList();

    public DelimiterProcessorStack(char delimiterChar) {
        this.delimiterChar = delimiterChar;
    }

    @Override
    public final char getOpeningCharacter() {
        return this.delimiterChar;
    }

    @Override
    public final int getMinLength() {
        return this.minLength;
    }

    @Override
    public final void process(Text opener, Text closer, int i) {
        LinkedList linkedList = this.processors;
        Iterator it = linkedList.iterator();
        while (true) {
            if (it.hasNext()) {
                DelimiterProcessor processor = (DelimiterProcessor) it.next();
                // Example: with minimums 3 and 2, a length of 2 skips the first and uses the
                // second, while a length of 1 matches neither and reaches the fallback.
                if (processor.getMinLength() <= i) {
                    processor.process(opener, closer, i);
                    return;
                }
            } else {
                ((DelimiterProcessor) linkedList.getFirst()).process(opener, closer, i);
                return;
            }
        }
    }

    @Override
    public final int getDelimiterUse(DelimiterRunInfo opener, DelimiterRunInfo closer) {
        // Only the opener run's length picks the processor; the closer does not affect the choice.
        int i = opener.length;
        LinkedList linkedList = this.processors;
        Iterator it = linkedList.iterator();
        while (true) {
            if (it.hasNext()) {
                DelimiterProcessor processor = (DelimiterProcessor) it.next();
                if (processor.getMinLength() <= i) {
                    return processor.getDelimiterUse(opener, closer);
                }
            } else {
                return ((DelimiterProcessor) linkedList.getFirst()).getDelimiterUse(opener, closer);
            }
        }
    }

    // Keeps processors ordered by descending minimum length
    public final void addProcessor(DelimiterProcessor processor) {
        int minLength = processor.getMinLength();
        LinkedList linkedList = this.processors;
        ListIterator listIterator = linkedList.listIterator();
        while (listIterator.hasNext()) {
            int minLength2 = ((DelimiterProcessor) listIterator.next()).getMinLength();
            // Inserts before the first entry with a smaller minimum: previous steps back over that
            // entry so add places the new processor ahead of it.
            if (minLength > minLength2) {
                listIterator.previous();
                listIterator.add(processor);
                return;
            } else if (minLength == minLength2) {
                // Two processors with the same minimum for one character are rejected, so each
                // length threshold maps to exactly one processor.
                throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + this.delimiterChar + "' and minimum length " + minLength);
            }
        }
        linkedList.add(processor);
        this.minLength = minLength;
    }

    @Override
    public final char getClosingCharacter() {
        return this.delimiterChar;
    }
}
