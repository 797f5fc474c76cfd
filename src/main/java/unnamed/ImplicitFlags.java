/*
 * Holds a kind code and two mutable item-position flags; only kind 2 prints the flags, and any
 * other kind uses Object's default toString.
 */
package unnamed;

public final class ImplicitFlags {
    public final int kind;
    public boolean isLastItemInLine;
    public boolean isLastItemInContainer;

    public ImplicitFlags(int kind, boolean isLastItemInLine, boolean isLastItemInContainer) {
        this.kind = kind;
        this.isLastItemInLine = isLastItemInLine;
        this.isLastItemInContainer = isLastItemInContainer;
    }

    /**
     * The no-argument form sets kind 0 and leaves both flags false, so toString falls back to the
     * default.
     */
    public ImplicitFlags() {
        this.kind = 0;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "implicit=[" + this.isLastItemInLine + ", " + this.isLastItemInContainer + "]";
            default:
                return super.toString();
        }
    }
}
