/*
 * Matches a single character, either exactly (mode 0) or as every character except it (any other
 * mode). negate flips the mode rather than wrapping, and toString renders the matching call with
 * the character as a Unicode escape.
 */
package unnamed;

import java.util.function.Predicate;

public final class CharIsMatcher extends CharPredicate {
    public final char matchChar;
    public final int mode;

    public CharIsMatcher(char c, int i) {
        this.mode = i;
        this.matchChar = c;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.mode) {
            case 0:
                return c == this.matchChar;
            default:
                return c != this.matchChar;
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.mode) {
            case 0:
                return new CharIsMatcher(this.matchChar, 1);
            default:
                return new CharIsMatcher(this.matchChar, 0);
        }
    }

    @Override
    public final String toString() {
        int i = this.mode;
        char c = this.matchChar;
        switch (i) {
            case 0:
                String unicodeEscape = CharPredicate.toUnicodeEscape(c);
                // Capacity is the escape length plus 18: the 16 characters of the prefix and the 2
                // of the closing quote and parenthesis, so the builder never grows.
                StringBuilder sb = new StringBuilder(String.valueOf(unicodeEscape).length() + 18);
                sb.append("CharMatcher.is('");
                sb.append(unicodeEscape);
                sb.append("')");
                return sb.toString();
            default:
                String unicodeEscape2 = CharPredicate.toUnicodeEscape(c);
                // Here the prefix has 19 characters, hence plus 21.
                StringBuilder sb2 = new StringBuilder(String.valueOf(unicodeEscape2).length() + 21);
                sb2.append("CharMatcher.isNot('");
                sb2.append(unicodeEscape2);
                sb2.append("')");
                return sb2.toString();
        }
    }
}
