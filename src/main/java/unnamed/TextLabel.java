/*
 * FilterPredicate carrying a display text that toString returns; matches rejects every node by
 * returning false whatever its argument.
 */
package unnamed;

public final class TextLabel implements FilterPredicate {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override // unnamed.FilterPredicate
    public final boolean matches(NamedNode namedNode) {
        return false;
    }

    public final String toString() {
        return this.text;
    }
}
