// Stands for EnterExitTransitionKt's fadeIn/fadeOut/expandVertically/shrinkVertically/slideIn*/slideOut* $default forms
// as R8 left them (the tree's copy AnimationSpecs3 is in repeats.txt): the animation spec and the default mask, the
// other arguments (initial alpha, expandFrom, clip, initial size) always at their defaults; the slides take the offset
// function alone, or the mask first (spec defaulted).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object Transitions {
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun expandVertically(spec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic
    fun shrinkVertically(spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic
    fun slideInHorizontally(initialOffsetX: (Int) -> Int): EnterTransition =
        androidx.compose.animation.slideInHorizontally(initialOffsetX = initialOffsetX)

    @JvmStatic
    fun slideOutHorizontally(targetOffsetX: (Int) -> Int): ExitTransition =
        androidx.compose.animation.slideOutHorizontally(targetOffsetX = targetOffsetX)

    @JvmStatic
    fun slideInVertically(mask: Int, initialOffsetY: ((Int) -> Int)?): EnterTransition =
        if (mask and 2 != 0 || initialOffsetY == null) slideInVertically() else slideInVertically(initialOffsetY = initialOffsetY)

    @JvmStatic
    fun slideOutVertically(mask: Int, targetOffsetY: ((Int) -> Int)?): ExitTransition =
        if (mask and 2 != 0 || targetOffsetY == null) slideOutVertically() else slideOutVertically(targetOffsetY = targetOffsetY)
}
