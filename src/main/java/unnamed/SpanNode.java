/*
 * A linked node covering the positions from startPosition to startPosition plus length; for start
 * 100 and length 28, the end is 128. It holds an Allocation and exposes it through the
 * Allocator.Node methods next and getValue.
 */
package unnamed;

public final class SpanNode implements Allocator.Node {
    public Allocation allocation;
    public SpanNode nextNode;
    public long startPosition;
    public long endPosition;

    public SpanNode(long startPosition, int length) {
        Checks.checkState(this.allocation == null);
        this.startPosition = startPosition;
        this.endPosition = startPosition + length;
    }

    @Override
    public final SpanNode next() {
        SpanNode node = this.nextNode;
        SpanNode result;
        // The chain ends at the first following node with no allocation: next returns null there,
        // even if more nodes are linked beyond it.
        if (node != null && node.allocation != null) {
            result = node;
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final Allocation getValue() {
        Allocation allocation = this.allocation;
        // getClass makes a missing allocation fail here with a NullPointerException instead of
        // returning null.
        allocation.getClass();
        return allocation;
    }
}
