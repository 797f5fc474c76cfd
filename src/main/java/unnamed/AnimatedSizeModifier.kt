/*
 * Animates a layout's size using lookahead results. The lookahead pass records its constraints and
 * its child's measured size. Main passes measure with those constraints and aim at the recorded
 * size. While PrefetchCoroutine moves the animatable toward that target, main passes report the
 * animatable's value as the layout size. onAttach forgets the recorded values and onReset drops
 * the holder.
 */
package unnamed

import kotlinx.coroutines.launch

import androidx.compose.ui.layout.MeasureScope
/**
 * Node-based animated size modifier
 */
class AnimatedSizeModifier(
    var sizeSpec: SizeAnimationSpec
) : ModifierNodeBase(1) {
    /**
     * Packed child size from the latest lookahead pass: width in the high 32 bits, height in the
     * low 32. While it still equals the reset value, the main pass targets its own measured size
     * instead.
     */
    var animatedSize: Long = androidx.compose.animation.b.a
    /**
     * Used by main passes only once hasConstraints is true, that is, after a lookahead pass has
     * run since the last attach.
     */
    var constraints: Long = ConstraintsFactory.create()
    var hasConstraints = false
    /**
     * Null until the first main pass, and null again after onReset.
     */
    val sizeAnimationState = ComposeStateUtils.createMutableState<SizeAnimationHolder?>(null, TermuxMultiHelper.variantFour)

    override fun onAttach() {
        super.onAttach()
        animatedSize = androidx.compose.animation.b.a
        hasConstraints = false
    }

    override fun onReset() {
        super.onReset()
        sizeAnimationState.value = null
    }

    override fun measure(scope: MeasureScope, measurable: LayoutMeasurable, incomingConstraints: Long): Dimensioned {
        val placeable = if (scope.isLookingAhead()) {
            constraints = incomingConstraints
            hasConstraints = true
            measurable.measure(incomingConstraints)
        } else {
            measurable.measure(if (hasConstraints) constraints else incomingConstraints)
        }
        val packedSize = IntPairPacker.pack(placeable.width, placeable.height)

        val layoutSize = if (scope.isLookingAhead()) {
            animatedSize = packedSize
            this.animatedSize
        } else {
            val targetSize = if (!LongValue.areEqual(animatedSize, androidx.compose.animation.b.a)) {
                animatedSize
            } else {
                packedSize
            }
            var sizeAnimation = sizeAnimationState.value
            if (sizeAnimation != null) {
                val animatable = sizeAnimation.animatable
                // Interrupted: the current value is off target and no animation is running.
                val isInterrupted = !(LongValue.areEqual(targetSize, (animatable.getInternalValue() as LongValue).packed) || animatable.isRunning.value)
                // A new animation starts when the target differs from the animatable's valueState
                // or the run was interrupted; otherwise the running one continues.
                if (!LongValue.areEqual(targetSize, (animatable.valueState.value as LongValue).packed) || isInterrupted) {
                    sizeAnimation.target = (animatable.getInternalValue() as LongValue).packed
                    coroutineScope.launch(block = PrefetchCoroutine(sizeAnimation, targetSize, this, null))
                }
            } else {
                // With no holder yet, one is built around targetSize and no coroutine is launched.
                sizeAnimation = SizeAnimationHolder(
                    Grafiti2(
                        LongValue(targetSize),
                        ColorPairs.tabColors,
                        LongValue(
                            IntPairPacker.pack(
                                1,
                                1
                            )
                        ),
                        8
                    ),
                    targetSize
                )
            }
            sizeAnimationState.value = sizeAnimation
            // The animatable's current value, passed through ConstraintsFactory.coerce with the
            // incoming constraints.
            ConstraintsFactory.coerce(incomingConstraints, (sizeAnimation.animatable.getInternalValue() as LongValue).packed)
        }

        // Example: 0x0000006400000032 unpacks to width 100 and height 50.
        val width = (layoutSize shr 32).toInt()
        val height = (layoutSize and 0xFFFFFFFF).toInt()
        return scope.createSurfaceDefault(width, height, emptyMap(), AnimatedSizePlacement(this, packedSize, width, height, scope, placeable))
    }
}
