package unnamed;

public abstract class LinkScanner {

    /**
     * Scans a link destination starting at the start index.
     * <p>
     * Returns the index after the destination, or -1 if there is none.
     */
    public static int scanLinkDestination(CharSequence content, int start) {
        int pos = start;
        int end = content.length();

        if (pos >= end) {
            return -1;
        }

        if (content.charAt(pos) == '<') {
            // Angle-bracket form: runs up to and including the closing '>'
            while (true) {
                pos++;
                if (pos >= end) {
                    return -1;
                }
                char charAt = content.charAt(pos);
                if (charAt == '\n' || charAt == '<') {
                    return -1;
                }
                if (charAt == '>') {
                    return pos + 1;
                }
                // A backslash before an escapable char skips that char, so an escaped '>' or '<'
                // neither closes nor rejects the destination.
                if (charAt == '\\' && EscapeUtil.isEscapable(content, pos + 1)) {
                    pos++;
                }
            }
        }

        // In the bare form, parentheses must balance. An unmatched ')' ends the destination
        // without being included, so "a(b)c)" scanned from 0 returns 5.
        int level = 0;
        while (pos < end) {
            char charAt = content.charAt(pos);
            switch (charAt) {
                case '\\':
                    if (EscapeUtil.isEscapable(content, pos + 1)) {
                        pos++;
                    }
                    break;
                case '(':
                    level++;
                    // At most 32 nested parentheses are allowed
                    if (level > 32) {
                        return -1;
                    }
                    break;
                case ')':
                    if (level == 0) {
                        return pos;
                    }
                    level--;
                    break;
                case 0:
                case ' ':
                    // An empty bare destination is rejected, but a non-empty one ending at a space
                    // returns that space's index.
                    if (pos == start) {
                        return -1;
                    }
                    return pos;
                default:
                    if (Character.isISOControl(charAt)) {
                        if (pos != start) {
                            return pos;
                        } else {
                            return -1;
                        }
                    }
            }
            pos++;
        }
        // Running off the end accepts everything left in content.
        return end;
    }

    /**
     * Scans from the start index in content for the ending char.
     * <p>
     * Returns the index of the ending char, -1 if an unescaped '(' is met while looking for ')',
     * or the length of content if no match is found.
     */
    public static int scanUntilChar(CharSequence content, int start, char ending) {
        int pos = start;
        int end = content.length();

        while (pos < end) {
            char charAt = content.charAt(pos);
            if (charAt == '\\' && EscapeUtil.isEscapable(content, pos + 1)) {
                pos++;
            } else if (charAt == ending) {
                return pos;
            } else if (ending == ')' && charAt == '(') {
                return -1;
            }
            pos++;
        }
        return pos;
    }

    /**
     * Returns the index of the terminal `]` character, -1 on an unescaped `[`,
     * or the length of content if none is found.
     */
    public static int scanLinkLabel(CharSequence content, int start) {
        int end = content.length();
        int pos = start;

        while (pos < end) {
            char charAt = content.charAt(pos);
            switch (charAt) {
                case ']':
                    return pos;
                case '\\':
                    // The backslash is always consumed, and the char after it is consumed only if
                    // escapable.
                    pos++;
                    if (EscapeUtil.isEscapable(content, pos)) {
                        pos++;
                    }
                    break;
                case '[':
                    // Would require escaping to be valid
                    return -1;
                default:
                    pos++;
            }
        }
        return end;
    }
}
