/*
 * Yields the lines of a CharSequence lazily. Each of \n, \r and \r\n counts as one line break, and
 * the breaks are dropped from the returned strings. hasNext scans ahead only while state is 0,
 * recording where the line ends and how long its break is. next returns that line and moves
 * searchStart past the break.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSplitIterator implements Iterator, KMappedMarker {
    public final CharSequence text;
    public int lineEnd;
    // 0 = not computed, 1 = next line ready, 2 = exhausted
    public int state;
    // -1 marks that no line break follows the current line
    public int delimiterLength;
    public int searchStart;

    public LineSplitIterator(CharSequence text) {
        super();
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        if (this.state == 0) {
            // A negative length means the last returned line had no break after it, so nothing
            // follows. For "a\n" the lines are "a" and then "", and empty text yields a single
            // empty string.
            if (this.delimiterLength < 0) {
                this.state = 2;
                return false;
            }

            int end = this.text.length();
            int delimLen = -1;
            for (int c = this.searchStart; c < this.text.length(); c++) {
                char ch = this.text.charAt(c);
                if (ch == '\n' || ch == '\r') {
                    end = c;
                    if (ch == '\r' && c + 1 < this.text.length() && this.text.charAt(c + 1) == '\n') {
                        delimLen = 2;
                    } else {
                        delimLen = 1;
                    }
                    break;
                }
            }
            this.state = 1;
            this.delimiterLength = delimLen;
            this.lineEnd = end;
        }

        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            ErrorLogger.onNoNextElement();
            // This null is returned only if ErrorLogger.onNoNextElement returns.
            return null;
        } else {
            this.state = 0;
            int start = this.searchStart;
            int end = this.lineEnd;
            // After the final line this adds -1, but hasNext stops on the negative length before
            // searchStart is read again.
            this.searchStart = end + this.delimiterLength;
            return this.text.subSequence(start, end).toString();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
