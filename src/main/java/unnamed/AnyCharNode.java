/*
 * RegexNode whose name is "Any Char" and whose toString(int) returns an empty string for any
 * argument.
 */
package unnamed;

public final class AnyCharNode extends RegexNode {
    @Override
    public final String getName() {
        return "Any Char";
    }

    @Override
    public final String toString(int children) {
        return "";
    }

    public AnyCharNode(int type) {
        super(type);
    }
}
