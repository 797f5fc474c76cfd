/*
 * Couples an int tag and a value with start and end offsets.
 */
package unnamed;

public final class Span2 {
    public final int tag;
    public final int startOffset;
    public final int endOffset;
    public final Object value;

    public Span2(int tag, int startOffset, int endOffset, Object value) {
        this.tag = tag;
        this.value = value;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
