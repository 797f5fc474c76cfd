/*
 * Immutable holder for one line of a dump: an offset plus hex and ASCII text, with value equality
 * over all three fields.
 */
package unnamed;

public final class HexLine {
    public final long offset;
    public final String hex;
    public final String ascii;

    /**
     * The argument order is hex, ascii, then offset, which differs from the field order.
     */
    public HexLine(String hex, String ascii, long offset) {
        this.offset = offset;
        this.hex = hex;
        this.ascii = ascii;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HexLine)) return false;
        HexLine otherHexLine = (HexLine) other;
        // hex and ascii must be non-null, because equals and hashCode call their methods directly.
        return this.offset == otherHexLine.offset &&
                this.hex.equals(otherHexLine.hex) &&
                this.ascii.equals(otherHexLine.ascii);
    }

    @Override
    public int hashCode() {
        int result = HashHelper.hashStep(Long.hashCode(offset) * 31, 31, hex);
        return ascii.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = LogHelper.startBuilder("HexLine(offset=", offset, ", hex=", hex);
        return BuilderOutlines.appendAndClose(", ascii=", ascii, ")", builder);
    }
}
