/*
 * Regex syntax-tree node for a character-type class, recording the type code and whether it is
 * negated or limited to ASCII.
 */
package unnamed;

public final class CharTypeNode extends RegexNode {
    public final int ctype;
    public final boolean negated;
    public final boolean ascii;

    public CharTypeNode(int ctype, boolean negated, boolean ascii) {
        super(2);
        this.ctype = ctype;
        this.negated = negated;
        this.ascii = ascii;
    }

    @Override
    public final String getName() {
        return "Character Type";
    }

    @Override
    public final String toString(int i) {
        // The int argument is ignored; the output is one indented line listing the three fields.
        String s = "\n  ctype: " + this.ctype + ", not: " + this.negated + ", ascii: " + this.ascii;
        return s;
    }
}
