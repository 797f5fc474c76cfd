package unnamed

interface FontScaleConverter {
    val fontScale: Float

    fun toPx(v: Long): Float {
        // Only values carrying the same type tag that toSp packs are accepted; anything else fails
        // the check with IllegalStateException.
        check(SpValueBits.typeBits(v) == 4294967296L) { "Only Sp can convert to Px" }
        // Non-linear scaling is only looked up from a font scale of 1.03 upward
        if (this.fontScale >= 1.03f) {
            val converter = FontScaleTable.nonLinearScale(this.fontScale)
            // Without a table entry, conversion falls back to linear scaling by fontScale.
            return if (converter != null) {
                converter.inverseTransform(SpValueBits.valueBits(v))
            } else SpValueBits.valueBits(v) * this.fontScale
        }
        // Linear case, e.g. 10 at scale 1.0 gives 10 px.
        return SpValueBits.valueBits(v) * this.fontScale
    }

    fun toSp(v: Float): Long {
        // Non-linear scaling is only looked up from a font scale of 1.03 upward
        if (this.fontScale >= 1.03f) {
            val converter = FontScaleTable.nonLinearScale(this.fontScale)
            return SpValueBits.pack(
                4294967296L,
                if (converter != null) converter.transform(v) else v / this.fontScale
            )
        }
        // Linear inverse, e.g. 20 px at scale 2.0 packs as 10.
        return SpValueBits.pack(4294967296L, v / this.fontScale)
    }
}
