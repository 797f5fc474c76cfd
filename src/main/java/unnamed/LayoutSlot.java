/*
 * A track candidate built from a track group entry. It stores a support flag, returned as its
 * span, and the pixel area of its format, which compareTo uses to order candidates from smallest
 * to largest area.
 */
package unnamed;

import androidx.media3.common.Format;

public final class LayoutSlot extends TrackInfo implements Comparable {

    public final int flag;
    public final int area;

    public LayoutSlot(int mediaTrackGroupIndex,
                      ChunkArray mediaTrackGroup,
                      int formatIndex,
                      TrackSelectionParams selectorParameters,
                      int formatSupport) {
        super(mediaTrackGroupIndex, mediaTrackGroup, formatIndex);
        // The flag is 1 when AudioProcessorFactory.isSupported accepts the format support value
        // together with ignoreAudioRole, and 0 otherwise.
        flag =
                AudioProcessorFactory.isSupported(formatSupport, selectorParameters.ignoreAudioRole)
                        ? 1
                        : 0;
        int n;
        Format cell = this.cell;
        int n2 = cell.width;
        // Example: 1920 by 1080 gives an area of 2073600, while an unknown width or height (-1)
        // gives -1, so candidates with unknown size sort before every candidate with a positive
        // area.
        if (n2 == -1 || (n = cell.height) == -1) {
            n = -1;
        } else {
            n = n2 * n;
        }
        area = n;
    }

    @Override
    public final int getSpan() {
        return flag;
    }

    @Override
    public final int compareTo(Object o) {
        LayoutSlot layoutSlot = (LayoutSlot) o;
        // Integer.compare avoids the overflow that subtracting two large areas could cause.
        return Integer.compare(area, layoutSlot.area);
    }

    @Override
    public final boolean overlaps(TrackInfo slot) {
        LayoutSlot slot1 = (LayoutSlot) slot;
        return false;
    }
}
