/*
 * Stateless marker value: every instance equals every other, all share one fixed hash, and
 * toString returns a constant name.
 */
package unnamed;

public final class EmojiDefaultMatch {
    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmojiDefaultMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EmojiSupportMatch.Default";
    }
}
