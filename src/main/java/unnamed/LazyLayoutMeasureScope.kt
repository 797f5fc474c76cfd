package unnamed


import androidx.compose.ui.layout.MeasureScope
interface LazyLayoutMeasureScope : MeasureScope {

    /** Convert Int px → dp. */
    override fun toDpFromPx(px: Int): Float = px / density

    /** Convert Float px → dp. */
    override fun toDpFromPxFloat(px: Float): Float = px / density

    /**
     * Convert a packed dp size to a packed px size.
     * 9205357640488583168L marks an unspecified size and is returned unchanged.
     */
    override fun toPxSize(dpSize: Long): Long =
        if (dpSize != 9205357640488583168L) PackedFloats.packFloats(dpToPx(DpRectBits.width(dpSize)), dpToPx(DpRectBits.height(dpSize)))
        else 9205357640488583168L

    /**
     * Convert a packed px size to a packed dp size.
     * 9205357640488583168L marks an unspecified size and is returned unchanged.
     */
    override fun toSizeFromDpSize(size: Long): Long =
        if (size != 9205357640488583168L) DpSizePacking.pack(toDpFromPxFloat(SizeBits.width(size)), toDpFromPxFloat(SizeBits.height(size)))
        else 9205357640488583168L

    /** Scale an Sp value (unit type 4294967296L) by the font scale. */
    override fun toPx(sp: Long): Float =
        if (UnitTypes.matches(PackedUnit.type(sp), 4294967296L))
            /**
             * Only the font scale is applied here, never density.
             */
            fontScale * PackedUnit.value(sp)
        else error("Only Sp can convert to Px")

    /** Convert to Sp using the font scale only. */
    override fun toSp(px: Float): Long = DimensionLabel.pack(4294967296L, px / fontScale)

    /** Convert px to Sp using both density and font scale. */
    override fun toDpSizeFromPx(px: Float): Long = DimensionLabel.pack(4294967296L, px / (density * fontScale))

    fun getLineRects(index: Int, constraints: Long): List<*>
}
