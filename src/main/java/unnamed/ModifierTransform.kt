package unnamed

@ConfigMarker
interface ModifierTransform {
    /**
     * The only abstract member; applyDefault calls it with override set to true.
     */
    fun applyModifier(modifier: uy7, value: Float, override: Boolean): uy7

    /**
     * Applies the transform with the override flag set to true.
     */
    fun applyDefault(modifier: uy7, value: Float): uy7 = applyModifier(modifier, value, true)
}
