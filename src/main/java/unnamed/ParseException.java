/*
 * Unchecked parse error carrying a description, an index range and an optional expression node.
 * The three constructors cover unbalanced round brackets (no range), a caller-given description
 * with a range, and a failed expression with a range. toString formats these, and because no
 * constructor passes a message to the superclass, getMessage() returns null and only toString
 * shows the details.
 */
package unnamed;

public final class ParseException extends RuntimeException {

    private String descrip;
    private int fromIndex;
    private int toIndex;
    private ExpressionNode expression;

    public ParseException() {
        // -1 for both indices marks the range as absent.
        int unset = -1;
        this.fromIndex = unset;
        this.toIndex = unset;
        this.expression = null;
        String message = "round brackets do not balance";
        this.descrip = message;
    }

    @Override
    public final String toString() {
        ExpressionNode expression = this.expression;
        String suffix;
        if (expression != null) {
            // An attached expression is printed on its own line after the main text.
            suffix = "\n".concat(expression.toString());
        } else {
            suffix = "";
        }

        int from = this.fromIndex;
        int unset = -1;
        // Only when both indices are -1 is the range left out; a single -1, as in (-1, 4), still
        // prints as a pair.
        if (from == unset) {
            int to = this.toIndex;
            if (to == unset) {
                StringBuilder builder = new StringBuilder();
                String descrip = this.descrip;
                return CodeHelpers.appendTwoStringsAndGet(builder, descrip, suffix);
            }
        }

        // Equal indices print once, as in [3]; different ones print as a pair, as in [3, 7].
        if (from == this.toIndex) {
            return ExceptionHelper.newBuilder(this.descrip, " : [").append(this.toIndex).append("]").append(suffix).toString();
        } else {
            return ExceptionHelper.newBuilder(this.descrip, " : [").append(this.fromIndex).append(", ").append(this.toIndex).append("]").append(suffix).toString();
        }
    }

    public ParseException(String descrip, int fromIndex, int toIndex) {
        this.expression = null;
        this.descrip = descrip;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    public ParseException(int fromIndex, int toIndex, ExpressionNode expression) {
        String message = "error parsing expression";
        this.descrip = message;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.expression = expression;
    }
}
