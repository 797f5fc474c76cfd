/*
 * Keeps left and right spacing in step with start and end values, choosing the side by the isRtl
 * flag.
 */
package unnamed;

public final class RtlSpacingHelper {
    public int right;
    public int left;
    public boolean isRtl;
    public int explicitLeft;
    public int explicitRight;
    public int start;
    public int end;
    public boolean isRelative;

    // Integer.MIN_VALUE leaves the matching bound unchanged
    public final void setRelative(int start, int end) {
        this.start = start;
        this.end = end;
        this.isRelative = true;
        // Left to right maps start to left and end to right, and right to left swaps them; for
        // example setRelative(8, Integer.MIN_VALUE) in RTL sets right to 8 and leaves left alone.
        if (!this.isRtl) {
            if (start != Integer.MIN_VALUE) {
                this.left = start;
            }
            if (end != Integer.MIN_VALUE) {
                this.right = end;
                return;
            }
            return;
        }
        if (end != Integer.MIN_VALUE) {
            this.left = end;
        }
        if (start != Integer.MIN_VALUE) {
            this.right = start;
        }
    }
}
