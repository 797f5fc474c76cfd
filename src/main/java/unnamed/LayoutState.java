/*
 * Mutable record of layout progress: available space, current position, item and layout
 * directions, start and end lines, plus recycling, stopped and RTL flags.
 */
package unnamed;

public final class LayoutState {
    public int available;

    public int currentPosition;

    public int itemDirection;

    public int layoutDirection;

    public int endLine;

    public int startLine;

    public boolean isRecycling;

    public boolean isStopped;

    public boolean isRtl;

    public final int type;

    public LayoutState(int type) {
        this.type = type;
        // Only type 1 starts with isRtl set. Every other type starts with all fields at zero or
        // false.
        switch (type) {
            case 1:
                isRtl = true;
                break;
        }
    }

    @Override
    public String toString() {
        // Only type 0 describes its layout fields
        switch (type) {
            case 0:
                // The three flags are left out of this string.
                return "LayoutState{" +
                    "mAvailable=" + available +
                    ", mCurrentPosition=" + currentPosition +
                    ", mItemDirection=" + itemDirection +
                    ", mLayoutDirection=" + layoutDirection +
                    ", mStartLine=" + startLine +
                    ", mEndLine=" + endLine +
                    '}';
            case 1:
                return super.toString();
        }
        return super.toString();
    }
}
