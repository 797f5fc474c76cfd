/*
 * Answers position, alignment-line map and single-line queries for a bl base, with the variant
 * deciding the source. Variant 0 reads straight from the given ProgressEvent, and any other value
 * reads from the object its getWrapped returns. All three methods switch on the same variant, so
 * their answers come from the same source.
 */
package unnamed;

import java.util.Map;

public final class LayoutNodeAlignmentLines extends bl {
    /**
     * 0 selects the direct ProgressEvent path, and every other value selects the wrapped one.
     */
    public final int variant;

    public LayoutNodeAlignmentLines(AlignmentLinesOwner alignmentLinesOwner, int i) {
        super(alignmentLinesOwner);
        this.variant = i;
    }

    @Override // unnamed.bl
    public final long calculatePosition(ProgressEvent progressEvent, long j) {
        switch (this.variant) {
            case 0:
                GraphicsLayerState layerState = ProgressEvent.LAYER_STATE;
                return progressEvent.transformPosition(j);
            default:
                zc7 delegate = progressEvent.getWrapped();
                // getClass() throws a NullPointerException when getWrapped returns null, so a
                // missing wrapped object fails here rather than later.
                delegate.getClass();
                long position = delegate.position;
                // Splits the 64-bit position into its high and low 32-bit halves before repacking;
                // a position of (10L << 32) | 20 gives 10 and 20.
                long packed = SizeFactory.packSize((int) (position >> 32), (int) (position & 4294967295L));
                return lg8.i(packed, j);
        }
    }

    @Override // unnamed.bl
    public final Map calculateAlignmentLines(ProgressEvent progressEvent) {
        switch (this.variant) {
            case 0:
                return progressEvent.getLayoutHost().getOwner();
            default:
                zc7 delegate = progressEvent.getWrapped();
                delegate.getClass();
                return delegate.getLayoutHost().getOwner();
        }
    }

    @Override // unnamed.bl
    public final int calculateLine(ProgressEvent progressEvent, uk alignmentLine) {
        switch (this.variant) {
            case 0:
                return progressEvent.getAlignmentLine(alignmentLine);
            default:
                xc7 placeable = progressEvent.getWrapped();
                placeable.getClass();
                return placeable.getAlignmentLine(alignmentLine);
        }
    }
}
