package unnamed

interface Brush2 {
    val color: Long

    val brush: PaintBrush?

    val alpha: Float

    /**
     * Merges [b] onto this style. When both are [BrushedStyle], [b]'s brush is kept with its
     * alpha, falling back to this alpha when [b]'s is NaN.
     */
    fun overlay(b: Brush2): Brush2 {
        return if (b is BrushedStyle && this is BrushedStyle) {
            // fall back to this alpha when the other's is NaN
            BrushedStyle(b.shaderBrush, if (b.alpha.isNaN()) alpha else b.alpha)
        } else if (b is BrushedStyle && this !is BrushedStyle) {
            // A brushed style wins over a plain one on either side.
            b
        } else if (b !is BrushedStyle && this is BrushedStyle) {
            this
        } else {
            // If neither is brushed, b wins unless it is UnspecifiedBrush; in that case this wins.
            b.ifUnspecified { this }
        }
    }

    /** Returns this unless it is [UnspecifiedBrush], else the result of [fallback]. */
    fun ifUnspecified(fallback: () -> Brush2): Brush2 {
        // Uses equals, so any value equal to UnspecifiedBrush counts as unspecified.
        return if (!equals(UnspecifiedBrush)) {
            return this
        } else {
            fallback()
        }
    }
}
