/*
 * Provides a merged text style and content color to composable content, and runs decay and fling
 * animations on a ScrollConsumer's AnimationState. Both animation functions pass a fresh
 * ValueHolder into their step object and wait for the animation call to return. They then subtract
 * the holder's element from the starting value to build the AnimationResult. The fling variant
 * also clamps the state's final value with clampToLimit and returns a copy holding it.
 */
package unnamed

import androidx.compose.runtime.Composable

import androidx.compose.animation.core.AnimationState
import androidx.compose.ui.graphics.Color
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.text.TextStyle
@Composable
internal fun ProvideContentStyle(
    contentColor: Color,
    textStyle: TextStyle,
    content: @Composable () -> Unit,
) {
    // merge keeps the inherited style's values for any field that textStyle leaves unspecified.
    val tStyle = TextComposable.localTextStyle.current.merge(textStyle)
    CompositionLocals.provide(
        HashUtils.provideColor(contentColor, ColorLocal.localContentColor),
        TextComposable.localTextStyle.provides(tStyle),
        content = content
    )
}

internal suspend fun ScrollConsumer.animateFloatTowards(
    initialValue: Float,
    state: AnimationState,
    decay: DecayAnimationSpec,
    onSlowMotion: Function1<Any?, Any?>,
): AnimationResult {
    val naturalPosition = ValueHolder()

    // The flag is true only when the state's current value is nonzero.
    val animStartedMoving = state.value != 0f
    state.animateWithValue(
        decay,
        animStartedMoving,
        DecayAnimationStep(initialValue, naturalPosition, this, onSlowMotion)
    )

    // For example, an initialValue of 10 and a holder element of 4 give a remainder of 6.
    val remainder = initialValue - naturalPosition.element
    return AnimationResult(remainder, state)
}

internal suspend fun ScrollConsumer.animateFloatWithVelocity(
    initialOffset: Float,
    initialVelocity: Float,
    state: AnimationState,
    fling: SplineBasedDecaySpec,
    onSlowMotion: Function1<Any?, Any?>,
): AnimationResult {
    val naturalPosition = ValueHolder()
    val animStartingValue = state.value
    val animStartedMoving = state.value != 0f
    state.animateFloatTo(
        initialOffset,
        fling,
        animStartedMoving,
        MapperStep(initialVelocity, naturalPosition, this, onSlowMotion),
    )
    // Keeps the end position from passing the target value. For example, target 5 and end 7 gives
    // 5.
    val recalibrated = state.value.clampToLimit(initialOffset)
    val remainder = initialOffset - naturalPosition.element
    return AnimationResult(
        displacedByBounds = remainder,
        state = state.copy(position = recalibrated)
    )
}

// Keeps the value from going past the limit in the limit's direction; a zero limit yields zero.
fun Float.clampToLimit(animStartingValue: Float): Float {
    if (animStartingValue == 0f) return 0f

    // For a negative limit -5, a value of -7 becomes -5, while -3 stays -3.
    return if (animStartingValue > 0f && this > animStartingValue) animStartingValue
    else if (animStartingValue < 0f && this < animStartingValue) animStartingValue
    else this
}
