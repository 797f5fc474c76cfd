/*
 * Finds paragraph spans in getText(), where runs of '\n' separate paragraphs. following skips
 * newlines from i and then extends to the next line end. preceding steps back past newlines and
 * then back to the paragraph start. For "ab\n\ncd", following(2) gives spanOf(4, 6) and
 * preceding(4) gives spanOf(0, 2).
 */
package unnamed;

public final class ParagraphTextSegmentIterator extends PreferenceHolder {
    public static ParagraphTextSegmentIterator instance;

    @Override
    public final int[] following(int i) {
        int length = getText().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        while (i2 < length && !isLineEnd(i2)) {
            i2++;
        }
        return spanOf(i, i2);
    }

    @Override
    public final int[] preceding(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineEnd(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        while (i2 > 0 && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
            i2--;
        }
        return spanOf(i2, i);
    }

    public final boolean isLineEnd(int i) {
        // True when the character before i is not a newline and i is at the text end or on a
        // newline.
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
