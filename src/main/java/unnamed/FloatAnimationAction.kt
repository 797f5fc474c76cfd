/*
 * Animates a float from 0 to value with animationSpec, passing each frame to a
 * PreviousValueUpdater built from previousValue.
 */
package unnamed

class FloatAnimationAction(
    private val value: Float,
    private val animationSpec: Converter<Float>,
    private val previousValue: FloatMapper,
) {
    suspend operator fun invoke(scrollOffsetUpdater: FloatAnimation) {
        AnimationRunner.animateTo(
            0f,
            value,
            animationSpec = animationSpec,
            block = PreviousValueUpdater(previousValue, scrollOffsetUpdater),
        )
    }
}
