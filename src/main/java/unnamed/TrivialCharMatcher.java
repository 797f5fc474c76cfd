/*
 * Two constant matchers selected by kind: ANY (kind 0) matches every character and NONE (any other
 * kind) matches none. Each negates to the other, and each prints its name.
 */
package unnamed;

import java.util.function.Predicate;

public final class TrivialCharMatcher extends CharPredicate {
    public static final TrivialCharMatcher ANY = new TrivialCharMatcher("CharMatcher.any()", 0);
    public static final TrivialCharMatcher NONE = new TrivialCharMatcher("CharMatcher.none()", 1);
    public final int kind;
    public final String name;

    public TrivialCharMatcher(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final Predicate negate() {
        // Returns the shared constants rather than new objects, so ANY.negate() is NONE and
        // NONE.negate() is ANY.
        switch (this.kind) {
            case 0:
                return NONE;
            default:
                return ANY;
        }
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
