/*
 * Walks a CharSequence backwards and returns the bidi directionality of each code point. A table
 * built once at class load caches Character.getDirectionality for the first 1792 chars, so common
 * text avoids the library call.
 */
package unnamed;

public final class BidiCharIterator {
    public static final byte[] directionalityTable;
    public final CharSequence text;
    public final int textLength;
    public int index;
    public char currentChar;

    static {
        // Covers chars 0 to 1791; anything at or above 1792 goes to Character.getDirectionality
        // instead.
        byte[] table = new byte[1792];
        for (int i = 0; i < 1792; i++) {
            table[i] = Character.getDirectionality(i);
        }
        directionalityTable = table;
    }

    public BidiCharIterator(CharSequence paragraph) {
        text = paragraph;
        textLength = paragraph.length();
    }

    public final byte previousDirectionality() {
        // Precondition: index > 0, else charAt throws. The char read is kept in currentChar.
        currentChar = text.charAt(index - 1);
        if (Character.isLowSurrogate(currentChar)) {
            int codePoint = Character.codePointBefore(text, index);
            // For a surrogate pair ending just before index 5, codePointBefore joins chars 3 and
            // 4, charCount is 2 and index becomes 3. A lone low surrogate counts as 1.
            index -= Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        index--;
        char c = currentChar;
        if (c < 1792) {
            return directionalityTable[c];
        }
        return Character.getDirectionality(c);
    }
}
