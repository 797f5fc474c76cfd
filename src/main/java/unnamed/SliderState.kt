/*
 * Keeps an integer value and its bounds in Compose state. Scroll calls are forwarded to an
 * ObservableState built with a callback on this instance.
 */
package unnamed

class SliderState(value: Int) : ScrollableState {
    var accumulator: Float = 0f
    val valueState = ComposeStateUtils.createMutableState(value, TermuxMultiHelper.variantFour)
    val maxState = ComposeStateUtils.createMutableState(Int.MAX_VALUE, TermuxMultiHelper.variantFour)
    val minState = ComposeStateUtils.createMutableState(0, TermuxMultiHelper.variantFour)
    val animatable = ObservableState(SliderChangeCallback(this))

    override val isScrollInProgress: Boolean by animatable::isScrollInProgress
    override fun dispatchRawDelta(delta: Float): Float = animatable.dispatchRawDelta(delta)
    override suspend fun scroll(priority: MutationPriority, block: suspend CopyReceiver.() -> Unit) = animatable.scroll(priority, block)
    /**
     * FlingOffsetCoroutine gets the target inside a FloatRef, and whatever the ref holds after
     * scroll becomes the result.
     */
    suspend fun animateToValue(animationSpec: SuspendFloatHandler, value: Float): Float {
        val holder = kotlin.jvm.internal.Ref.FloatRef()
        holder.element = value
        scroll(MutationPriority.Default, FlingOffsetCoroutine(animationSpec, holder))
        return holder.element
    }

    val value: Int get() = valueState.value
    val max: Int get() = maxState.value
    val min: Int get() = minState.value
    /**
     * Equal bounds give 0 and avoid a division by zero. For example, min 0, max 200 and value 50
     * give 0.25.
     */
    val fraction: Float get() = if (min == max) 0f else ((value - min).toFloat() / (max - min)).coerceIn(0f, 1f)
}
